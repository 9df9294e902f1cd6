// Stand-in for kotlin CollectionsKt.joinToString under a renamed class; it hands on to the real one.
package text;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joiner {
	public static String join(List<?> list, CharSequence separator, Function1 transform, int mask) {
		return CollectionsKt.joinToString(list, separator == null ? ", " : separator, "", "", -1, "...", transform);
	}
}
