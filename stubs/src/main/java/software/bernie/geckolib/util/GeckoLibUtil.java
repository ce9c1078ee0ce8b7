// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.*;
public class GeckoLibUtil {
	/**
	 * No singleton/instanced choice.
	 */
	public static AnimatableInstanceCache createInstanceCache(Object pAnimatable) { return new AnimatableInstanceCache(pAnimatable); }
}
