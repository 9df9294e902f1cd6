// Stand-in for Compose Material's CheckboxImpl (androidx.compose.material), renamed here.
package G0;

public final class h0_2 {
	public static Object b(boolean p0, H1.a_2 p1, ui.Modifier2 p2, v0_2 p3, runtime.Composer c, int p5) {
		return runtime.ComposerImpl.emit(c, "h0_2.b", p0, p1, p2, p3, p5);
	}
}
