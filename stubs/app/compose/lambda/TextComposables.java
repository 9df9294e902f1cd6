// Stand-in for Compose Material's Text(AnnotatedString) (androidx.compose.material), renamed here.
package app.compose.lambda;

public final class TextComposables {
	public static Object text(app.codec.TextValue p0, modifier.Modifier2 p1, long p2, long p3, long p4, style.FontFamilyRef p5, long p6, int p7, boolean p8, int p9, int p10, java.util.Map p11, kotlin.jvm.functions.Function1 p12, app.codec.TextStyle p13, runtime.Composer c, int p15, int p16, int p17) {
		return runtime.ComposerImpl.emit(c, "TextComposables.text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p15, p16, p17);
	}
}
