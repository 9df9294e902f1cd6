// Stand-in for Compose's Modifier.Companion (androidx.compose.ui), renamed here: the empty modifier.
package X0;

public final class o_2 implements ui.Modifier2 {
	public static final o_2 a = new o_2();
}
