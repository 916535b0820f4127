/*
 * GeckoLib-rendered SwordItem on the iron tier, with the same damage and speed values as
 * KnifeMitaItem. The client gets a single extension object that makes its GeoItemRenderer from a
 * PanMitaItemModel on first request and keeps it. GeckoLib's generic idle controller animates it,
 * backed by the cache field.
 */
package net.mcreator.misidemitabymrfgx.item;

import java.util.function.Consumer;

import net.mcreator.misidemitabymrfgx.item.model.PanMitaItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PanMitaItem extends SwordItem implements GeoItem {
	/**
	 * Held per Item object rather than per stack, so all stacks of the pan share this cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PanMitaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<PanMitaItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Lazy creation: the first call builds the renderer, and each later call returns
				// that same instance.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new PanMitaItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(DefaultAnimations.genericIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
