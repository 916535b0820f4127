package net.mcreator.misidemitabymrfgx.item.model;

import net.mcreator.misidemitabymrfgx.item.KnifeMitaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three paths resolve under assets/miside_mita_bymrfgx/, so each file must exist there under
 * exactly this name, including the .json and .png suffixes.
 */
public class KnifeMitaItemModel extends GeoModel<KnifeMitaItem> {
	@Override
	public ResourceLocation getAnimationResource(KnifeMitaItem animatable) {
		return new ResourceLocation("miside_mita_bymrfgx", "animations/knife_test.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnifeMitaItem animatable) {
		return new ResourceLocation("miside_mita_bymrfgx", "geo/knife_test.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnifeMitaItem animatable) {
		return new ResourceLocation("miside_mita_bymrfgx", "textures/item/knife.png");
	}

}
