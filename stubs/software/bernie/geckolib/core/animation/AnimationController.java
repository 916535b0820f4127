// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * There is no name, state handler or animation state here.
 */
public class AnimationController<T extends GeoAnimatable> {
}
