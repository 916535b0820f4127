/*
 * Holds the deferred block registry for the mod's namespace and declares four blocks on it; each
 * RegistryObject is only a handle until Forge runs the register event, and
 * MisideMitaBymrfgxModItems reads these handles to create matching block items.
 */
package net.mcreator.misidemitabymrfgx.init;

import net.mcreator.misidemitabymrfgx.block.Wallpaper2Block;
import net.mcreator.misidemitabymrfgx.block.Wallpaper3Block;
import net.mcreator.misidemitabymrfgx.block.WallpaperBlock;
import net.mcreator.misidemitabymrfgx.block.WoobBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisideMitaBymrfgxModBlocks {
	/**
	 * The suppliers below run only when the registry fires, so a block constructor is never
	 * invoked while this class initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miside_mita_bymrfgx");
	public static final RegistryObject<Block> WALLPAPER = REGISTRY.register("wallpaper", () -> new WallpaperBlock());
	public static final RegistryObject<Block> WOOB = REGISTRY.register("woob", () -> new WoobBlock());
	public static final RegistryObject<Block> WALLPAPER_2 = REGISTRY.register("wallpaper_2", () -> new Wallpaper2Block());
	public static final RegistryObject<Block> WALLPAPER_3 = REGISTRY.register("wallpaper_3", () -> new Wallpaper3Block());
}
