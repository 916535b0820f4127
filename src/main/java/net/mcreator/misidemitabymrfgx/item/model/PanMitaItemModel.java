package net.mcreator.misidemitabymrfgx.item.model;

import net.mcreator.misidemitabymrfgx.item.PanMitaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PanMitaItemModel extends GeoModel<PanMitaItem> {
	@Override
	public ResourceLocation getAnimationResource(PanMitaItem animatable) {
		return new ResourceLocation("miside_mita_bymrfgx", "animations/pa1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PanMitaItem animatable) {
		return new ResourceLocation("miside_mita_bymrfgx", "geo/pa1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PanMitaItem animatable) {
		// This texture name differs from the model and animation names (pa1), so renaming either
		// side means editing this path under assets/miside_mita_bymrfgx/.
		return new ResourceLocation("miside_mita_bymrfgx", "textures/item/pen_test1.png");
	}

}
