// Stand-in for GeckoLib's GeckoLib: the library's start-up call, remembered.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() {
		// Only records the call.
		hasInitialized = true;
	}
}
