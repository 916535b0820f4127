/*
 * Gives GeckoLib the resource locations for MitaMurderEntity: a fixed animation file and a fixed
 * geometry file, plus a texture path that is built from whatever name the entity reports at lookup
 * time.
 */
package net.mcreator.misidemitabymrfgx.entity.model;

import net.mcreator.misidemitabymrfgx.entity.MitaMurderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MitaMurderModel extends GeoModel<MitaMurderEntity> {
	@Override
	public ResourceLocation getAnimationResource(MitaMurderEntity entity) {
		return new ResourceLocation("miside_mita_bymrfgx", "animations/miside_mita_murder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MitaMurderEntity entity) {
		return new ResourceLocation("miside_mita_bymrfgx", "geo/miside_mita_murder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MitaMurderEntity entity) {
		// A getTexture() value of "x" gives textures/entities/x.png, so the skin can change per
		// entity without changing this model.
		return new ResourceLocation("miside_mita_bymrfgx", "textures/entities/" + entity.getTexture() + ".png");
	}
}
