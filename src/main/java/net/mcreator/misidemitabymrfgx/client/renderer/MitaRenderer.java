/*
 * Client renderer for MitaEntity: GeckoLib's GeoEntityRenderer draws each one using a fresh
 * MitaModel for its texture, geometry and animation.
 */
package net.mcreator.misidemitabymrfgx.client.renderer;

import net.mcreator.misidemitabymrfgx.entity.MitaEntity;
import net.mcreator.misidemitabymrfgx.entity.model.MitaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MitaRenderer extends GeoEntityRenderer<MitaEntity> {
	public MitaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MitaModel());
	}
}
