/*
 * Client renderer for MitaMurderEntity: GeckoLib's entity renderer draws it with a new
 * MitaMurderModel, which names the texture, geometry and animation files to load.
 */
package net.mcreator.misidemitabymrfgx.client.renderer;

import net.mcreator.misidemitabymrfgx.entity.MitaMurderEntity;
import net.mcreator.misidemitabymrfgx.entity.model.MitaMurderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MitaMurderRenderer extends GeoEntityRenderer<MitaMurderEntity> {
	public MitaMurderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MitaMurderModel());
	}
}
