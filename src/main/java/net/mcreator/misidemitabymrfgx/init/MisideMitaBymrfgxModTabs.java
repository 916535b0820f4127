/*
 * Registers one creative tab, MISIDE, that shows the mod's items with a search bar; its icon and
 * contents are given as lambdas, so the item handles are only resolved when the tab is displayed.
 */
package net.mcreator.misidemitabymrfgx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MisideMitaBymrfgxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miside_mita_bymrfgx");
	/**
	 * The icon is a stack of the MISIDE_MENU item, built inside a supplier so the item is read
	 * only after registration.
	 */
	public static final RegistryObject<CreativeModeTab> MISIDE = REGISTRY.register("miside", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.miside_mita_bymrfgx.miside")).m_257737_(() -> new ItemStack(MisideMitaBymrfgxModItems.MISIDE_MENU.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here: two spawn eggs first, then
				// tools, then the four blocks through each block's m_5456_(), twelve entries in
				// all.
				tabData.m_246326_(MisideMitaBymrfgxModItems.MITA_SPAWN_EGG.get());
				tabData.m_246326_(MisideMitaBymrfgxModItems.MITA_MURDER_SPAWN_EGG.get());
				tabData.m_246326_(MisideMitaBymrfgxModItems.KNIFE_MITA.get());
				tabData.m_246326_(MisideMitaBymrfgxModItems.MISIDE_MENU.get());
				tabData.m_246326_(MisideMitaBymrfgxModItems.MISIDE_MENU_HORROR.get());
				tabData.m_246326_(MisideMitaBymrfgxModItems.PAN_MITA.get());
				tabData.m_246326_(MisideMitaBymrfgxModBlocks.WALLPAPER.get().m_5456_());
				tabData.m_246326_(MisideMitaBymrfgxModBlocks.WOOB.get().m_5456_());
				tabData.m_246326_(MisideMitaBymrfgxModBlocks.WALLPAPER_2.get().m_5456_());
				tabData.m_246326_(MisideMitaBymrfgxModBlocks.WALLPAPER_3.get().m_5456_());
				tabData.m_246326_(MisideMitaBymrfgxModItems.BULLET.get());
				tabData.m_246326_(MisideMitaBymrfgxModItems.SECRET_MUSIC.get());
			}).withSearchBar().m_257652_());
}
