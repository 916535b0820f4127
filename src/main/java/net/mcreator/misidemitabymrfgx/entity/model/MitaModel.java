/*
 * Supplies GeckoLib with the animation, geometry and texture locations for MitaEntity, all in the
 * miside_mita_bymrfgx namespace; the first two are fixed paths, while the texture path is rebuilt
 * from the entity each time it is asked for.
 */
package net.mcreator.misidemitabymrfgx.entity.model;

import net.mcreator.misidemitabymrfgx.entity.MitaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MitaModel extends GeoModel<MitaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MitaEntity entity) {
		return new ResourceLocation("miside_mita_bymrfgx", "animations/miside_mita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MitaEntity entity) {
		return new ResourceLocation("miside_mita_bymrfgx", "geo/miside_mita.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MitaEntity entity) {
		// The texture name comes from the entity itself, so a getTexture() value of "mita"
		// resolves to textures/entities/mita.png.
		return new ResourceLocation("miside_mita_bymrfgx", "textures/entities/" + entity.getTexture() + ".png");
	}
}
