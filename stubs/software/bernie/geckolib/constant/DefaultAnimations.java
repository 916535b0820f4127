// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

/**
 * Controllers come back empty here, without GeckoLib's walk and idle handlers.
 */
public class DefaultAnimations {
	public static <T extends GeoAnimatable> AnimationController<T> genericWalkIdleController(T animatable) { return new AnimationController<>(); }
	public static <T extends GeoAnimatable> AnimationController<T> genericIdleController(T animatable) { return new AnimationController<>(); }
}
