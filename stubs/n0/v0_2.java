// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout), renamed here: width and fillMaxHeight chain a size element.
package n0;

public final class v0_2 {
	public static ui.Modifier2 n(ui.Modifier2 modifier, float width) {
		// Unlike Compose, the width argument is ignored.
		return ((ui.Modifier2) modifier).then(new Size());
	}

	public static ui.Modifier2 b(ui.Modifier2 modifier, float fraction) {
		return ((ui.Modifier2) modifier).then(new Size());
	}

	public static final class Size implements ui.Modifier2 {
	}
}
