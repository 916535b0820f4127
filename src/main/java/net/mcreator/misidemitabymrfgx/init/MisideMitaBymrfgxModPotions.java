/*
 * Registers one potion, LOVE, which applies five vanilla effects at once when brewed or drunk.
 */
package net.mcreator.misidemitabymrfgx.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisideMitaBymrfgxModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "miside_mita_bymrfgx");
	/**
	 * Each effect lasts 1600 ticks, which is 80 seconds at 20 ticks per second; amplifiers are
	 * zero-based, so 50 means level 51, and the false/true flags make the effects non-ambient with
	 * visible particles.
	 */
	public static final RegistryObject<Potion> LOVE = REGISTRY.register("love",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 1600, 50, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 1600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 1600, 25, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 1600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 1600, 10, false, true)));
}
