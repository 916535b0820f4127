/*
 * Registers the single custom mob effect LOVER in the mod's namespace, with construction deferred
 * to the registry supplier.
 */
package net.mcreator.misidemitabymrfgx.init;

import net.mcreator.misidemitabymrfgx.potion.LoverMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisideMitaBymrfgxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "miside_mita_bymrfgx");
	public static final RegistryObject<MobEffect> LOVER = REGISTRY.register("lover", () -> new LoverMobEffect());
}
