// Stand-in for a Compose foundation layout composable (Row/Column arrangement), renamed here; draws nothing, notes the call on the composer.
package arrangement;

public class Arrangements {

	public static Object arrange(kotlin.jvm.functions.Function3 p0, modifiers.Modifier2 p1, kotlin.jvm.functions.Function1 p2, runtime.Composer p3, int p4) {
		return runtime.ComposerImpl.emit(p3, "Arrangements.arrange", p0, p1, p2, p4);
	}
}
