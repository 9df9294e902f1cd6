// Stand-in for a Compose Material composable on an object (androidx.compose.material), renamed here: plain.
package G0;

public class V2 {
	public Object a(W0_2 label, long foreground, long background, L2_2 style, boolean enabled, R0.r_2 content, runtime.Composer c, int changed) {
		return runtime.ComposerImpl.emit(c, "V2.a", label, foreground, background, style, enabled, content, changed);
	}
}
