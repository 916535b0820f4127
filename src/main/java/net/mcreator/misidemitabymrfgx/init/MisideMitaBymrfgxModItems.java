/*
 * Declares every item of the mod on one deferred registry: two spawn eggs bound to the entity
 * types, several standalone items, and one block item per block from MisideMitaBymrfgxModBlocks;
 * all constructors run lazily inside suppliers, and the creative tab later reads these handles.
 */
package net.mcreator.misidemitabymrfgx.init;

import net.mcreator.misidemitabymrfgx.item.AmmomItem;
import net.mcreator.misidemitabymrfgx.item.BulletItem;
import net.mcreator.misidemitabymrfgx.item.KnifeMitaItem;
import net.mcreator.misidemitabymrfgx.item.MisideMenuHorrorItem;
import net.mcreator.misidemitabymrfgx.item.MisideMenuItem;
import net.mcreator.misidemitabymrfgx.item.PanMitaItem;
import net.mcreator.misidemitabymrfgx.item.SecretMusicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisideMitaBymrfgxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miside_mita_bymrfgx");
	/**
	 * The egg gets the RegistryObject rather than the built type, so the entity type is looked up
	 * only when needed; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> MITA_SPAWN_EGG = REGISTRY.register("mita_spawn_egg",
			() -> new ForgeSpawnEggItem(MisideMitaBymrfgxModEntities.MITA, -3407770, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> MITA_MURDER_SPAWN_EGG = REGISTRY.register("mita_murder_spawn_egg",
			() -> new ForgeSpawnEggItem(MisideMitaBymrfgxModEntities.MITA_MURDER, -10092493, -65536, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE_MITA = REGISTRY.register("knife_mita", () -> new KnifeMitaItem());
	public static final RegistryObject<Item> MISIDE_MENU = REGISTRY.register("miside_menu", () -> new MisideMenuItem());
	public static final RegistryObject<Item> MISIDE_MENU_HORROR = REGISTRY.register("miside_menu_horror", () -> new MisideMenuHorrorItem());
	public static final RegistryObject<Item> PAN_MITA = REGISTRY.register("pan_mita", () -> new PanMitaItem());
	/**
	 * Block items are declared in the same order as the blocks and are registered under names
	 * derived from those blocks' ids, so each block and its item share a name.
	 */
	public static final RegistryObject<Item> WALLPAPER = block(MisideMitaBymrfgxModBlocks.WALLPAPER);
	public static final RegistryObject<Item> WOOB = block(MisideMitaBymrfgxModBlocks.WOOB);
	public static final RegistryObject<Item> WALLPAPER_2 = block(MisideMitaBymrfgxModBlocks.WALLPAPER_2);
	public static final RegistryObject<Item> WALLPAPER_3 = block(MisideMitaBymrfgxModBlocks.WALLPAPER_3);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> AMMOM = REGISTRY.register("ammom", () -> new AmmomItem());
	public static final RegistryObject<Item> SECRET_MUSIC = REGISTRY.register("secret_music", () -> new SecretMusicItem());

	/**
	 * getId() is available from the handle before the block exists, while block.get() is called
	 * only inside the supplier, once blocks have been registered ahead of items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
