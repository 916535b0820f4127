/*
 * Client-only hookup of renderers to the registered entity types, which Forge calls once when
 * renderers are registered; both mobs use their own renderer classes, and the projectile is drawn
 * with the vanilla thrown-item renderer.
 */
package net.mcreator.misidemitabymrfgx.init;

import net.mcreator.misidemitabymrfgx.client.renderer.MitaMurderRenderer;
import net.mcreator.misidemitabymrfgx.client.renderer.MitaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MisideMitaBymrfgxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MisideMitaBymrfgxModEntities.MITA.get(), MitaRenderer::new);
		event.registerEntityRenderer(MisideMitaBymrfgxModEntities.MITA_MURDER.get(), MitaMurderRenderer::new);
		// AMMO reuses ThrownItemRenderer, so the projectile appears as a flat item sprite rather
		// than a model.
		event.registerEntityRenderer(MisideMitaBymrfgxModEntities.AMMO.get(), ThrownItemRenderer::new);
	}
}
