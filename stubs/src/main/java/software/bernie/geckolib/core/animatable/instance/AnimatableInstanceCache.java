// Stand-in.
package software.bernie.geckolib.core.animatable.instance;
/**
 * A record here; GeckoLib's cache is an abstract class.
 */
public record AnimatableInstanceCache(Object animatable) {}
