/*
 * JUnit checks that load the mod once through Main and then inspect the result: registry sizes,
 * spawn and attribute setup, renderers and their models, the bullet's side handling, block items,
 * discs, the creative tab and lang keys. All tests share that one load and none registers
 * anything, so they can run in any order.
 */
package net.mcreator.misidemitabymrfgx;

import static net.mcreator.misidemitabymrfgx.init.MisideMitaBymrfgxModItems.*;
import static net.mcreator.misidemitabymrfgx.init.MisideMitaBymrfgxModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.misidemitabymrfgx.entity.AmmoEntity;
import net.mcreator.misidemitabymrfgx.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;

class MisideMitaBymrfgxModTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first call, so the registries are filled only once.
		Main.load();
	}

	/**
	 * Reads with the default charset; a missing file gives a null stream, so the test fails with a
	 * NullPointerException.
	 */
	private static String read(String path) throws Exception {
		return new String(Main.class.getResourceAsStream("/assets/miside_mita_bymrfgx/" + path).readAllBytes());
	}

	/**
	 * Swaps ':' for '/' to get a classpath path, so miside_mita_bymrfgx:sounds/x.ogg is looked up
	 * as /assets/miside_mita_bymrfgx/sounds/x.ogg; the id is the failure message.
	 */
	private static void assertShips(Object... locations) {
		for (Object location : locations)
			assertNotNull(Main.class.getResource("/assets/" + location.toString().replace(':', '/')), location.toString());
	}

	private static void assertModelShips(GeoModel model, GeoAnimatable animatable) {
		assertShips(model.getTextureResource(animatable), model.getModelResource(animatable), model.getAnimationResource(animatable));
	}

	@Test
	void loadFillsTheRegistriesAndRunsTheSetupEvents() {
		// Key counts in REGISTRIES order: 4 blocks, 13 items, 3 entity types, 13 sounds, 1 effect,
		// 1 potion, 1 tab; adding or removing an entry means changing this list.
		assertEquals(List.of(4, 13, 3, 13, 1, 1, 1), Main.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// A ground placement and a positive f_22276_ show that init and createAttributes both ran
		// during setup.
		for (EntityType<?> mob : List.of(MisideMitaBymrfgxModEntities.MITA.get(), MisideMitaBymrfgxModEntities.MITA_MURDER.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
			assertTrue(Main.ATTRIBUTES.get(mob).m_22245_(Attributes.f_22276_) > 0);
		}
	}

	@Test
	void spawnEggsMakeMobsThatRenderWithShippedFiles() {
		// Map.of iteration order is unspecified, but each egg is checked on its own, so order does
		// not matter.
		Map.of(MITA_SPAWN_EGG, "mita", MITA_MURDER_SPAWN_EGG, "mita_murder").forEach((egg, texture) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
			GeoAnimatable mob = (GeoAnimatable) type.m_20615_(new Level(false));
			GeoModel model = ((GeoEntityRenderer) Main.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			assertEquals("miside_mita_bymrfgx:textures/entities/" + texture + ".png", model.getTextureResource(mob).toString());
			assertModelShips(model, mob);
		});
	}

	@Test
	void bulletShootsAmmoOnTheServerSideOnly() {
		// A fresh Level per side keeps the entity counts of the two runs apart.
		for (boolean clientSide : new boolean[] { false, true }) {
			Level level = new Level(clientSide);
			Player player = new Player(level);
			ItemStack bullet = new ItemStack(BULLET.get());
			player.m_21008_(InteractionHand.MAIN_HAND, bullet);
			// assertSame: the holder must carry the very stack put in the main hand, not a copy.
			assertSame(bullet, BULLET.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
			assertEquals(clientSide ? 0 : 1, level.entities.size());
			level.entities.forEach(ammo -> assertSame(AMMOM.get(), ((AmmoEntity) ammo).m_7846_().m_41720_()));
		}
	}

	@Test
	void knifeAndPanRenderWithShippedFiles() {
		for (Item item : List.of(KNIFE_MITA.get(), PAN_MITA.get())) {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			item.initializeClient(extensions::add);
			// The cast requires a GeoItemRenderer; only the first extension registered is checked.
			assertModelShips(((GeoItemRenderer) extensions.get(0).getCustomRenderer()).getGeoModel(), (GeoAnimatable) item);
		}
	}

	@Test
	void blocksGiveTheirItemsAndShipTheirAssets() {
		for (ResourceLocation id : BLOCKS.getKeys()) {
			// Item and block must share the id; a block path p needs blockstates/p.json,
			// models/block/p.json and textures/block/p.png.
			assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_());
			for (String file : List.of(":blockstates/%s.json", ":models/block/%s.json", ":textures/block/%s.png"))
				assertShips("miside_mita_bymrfgx" + file.formatted(id.m_135815_()));
		}
	}

	@Test
	void discsSoundsTabAndLangFitTogether() throws Exception {
		// assertSame: each disc's sound must be the registered SoundEvent object itself.
		Map.of(MISIDE_MENU, MENU_MUSIC, MISIDE_MENU_HORROR, HORRORMENU_MUSIC, SECRET_MUSIC, RICKROLL)
				.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_()));
		String sounds = read("sounds.json");
		for (ResourceLocation id : SOUND_EVENTS.getKeys()) {
			// A raw substring match, so sounds.json must be compact: id ns:x needs exactly
			// "x":{"sounds":["ns:x"] there, plus /assets/ns/sounds/x.ogg.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]"), id.toString());
			assertShips(id.toString().replace(":", ":sounds/") + ".ogg");
		}
		CreativeModeTab tab = MisideMitaBymrfgxModTabs.MISIDE.get();
		assertEquals(List.of(MITA_SPAWN_EGG, MITA_MURDER_SPAWN_EGG, KNIFE_MITA, MISIDE_MENU, MISIDE_MENU_HORROR, PAN_MITA, WALLPAPER, WOOB, WALLPAPER_2, WALLPAPER_3,
				BULLET, SECRET_MUSIC).stream().map(item -> item.get()).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		String lang = read("lang/en_us.json");
		// The tab title and the effect's m_19481_ value must each appear as a key in en_us.json,
		// again by plain substring.
		assertTrue(lang.contains("\"" + tab.m_40786_().getString() + "\":"));
		assertTrue(lang.contains("\"" + MisideMitaBymrfgxModMobEffects.LOVER.get().m_19481_() + "\":"));
	}
}
