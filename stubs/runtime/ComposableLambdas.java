// Stand-in for Compose runtime helpers (androidx.compose.runtime): updateChangedFlags, compositionLocalOf, Updater.set/update.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
	private static final int LOW_BITS = 306783378;
	private static final int HIGH_BITS = LOW_BITS << 1;
	private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

	// A passed-on parameter marked "same" (01) or "different" (10) becomes "same"; "static" (11) stays.
	public static int updateChangedFlags(int flags) {
		int low = flags & LOW_BITS;
		int high = flags & HIGH_BITS;
		return (flags & OTHER_BITS) | low | (high >> 1) | ((low << 1) & high);
	}

	public static LocalValue createLocal(Function0 defaultFactory) {
		return new CompositionLocal(defaultFactory);
	}

	public static DynamicLocal localOf(Function0 defaultFactory) {
		return new CompositionLocal(defaultFactory);
	}

	public static void set(Composer composer, Object value, Function2 block) {
		ComposerImpl impl = (ComposerImpl) composer;
		boolean inserting = impl.getInserting();
		if (inserting | !java.util.Objects.equals(impl.rememberedValue(), value)) {
			impl.updateRememberedValue(value);
			// block runs on the node at once; Compose's Updater.set records it to apply later.
			block.invoke(impl.node, value);
		}
	}

	public static void setInt(Composer composer, int value, Function2 block) {
		set(composer, value, block);
	}

	public static void update(Composer composer, Function2 block) {
		block.invoke(((ComposerImpl) composer).node, Unit.INSTANCE);
	}
}
