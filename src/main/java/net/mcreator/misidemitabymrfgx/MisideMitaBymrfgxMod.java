/*
 * Mod entry point: its constructor takes the mod event bus and hands the seven registry holders
 * from the init package to it, so their entries are created when that bus posts its registry
 * events.
 */
package net.mcreator.misidemitabymrfgx;

import net.mcreator.misidemitabymrfgx.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miside_mita_bymrfgx")
public class MisideMitaBymrfgxMod {
	public MisideMitaBymrfgxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MisideMitaBymrfgxModSounds.REGISTRY.register(bus);
		MisideMitaBymrfgxModBlocks.REGISTRY.register(bus);
		MisideMitaBymrfgxModItems.REGISTRY.register(bus);
		MisideMitaBymrfgxModEntities.REGISTRY.register(bus);
		MisideMitaBymrfgxModTabs.REGISTRY.register(bus);
		MisideMitaBymrfgxModMobEffects.REGISTRY.register(bus);
		MisideMitaBymrfgxModPotions.REGISTRY.register(bus);
	}
}
