// Stand-in for Compose Material's ProvideTextStyle (androidx.compose.material), renamed here: LocalTextStyle (b) is provided around the content, and the call is noted on the composer.
package G0;

import kotlin.jvm.functions.Function2;

public class b3_2 {
	public static final J0.I_2 b = new runtime.CompositionLocal(() -> I1.V_2.d);

	public static Object a(Object style, Function2 content, runtime.Composer composer, int changed) {
		runtime.ComposerImpl.emit(composer, "b3_2.a", style, content, changed);
		// The style is provided unmerged; Compose's ProvideTextStyle first merges it into the
		// current LocalTextStyle.
		J0.l_2.a(b.b(style), content, composer, changed << 3 & 112);
		return kotlin.Unit.INSTANCE;
	}
}
