// Stand-in for Compose Material's Colors (androidx.compose.material), renamed here: the light palette's main pairs and isLight (k).
package G0;

public class i0_2 {
	public final long primary, onPrimary, surface, onSurface, background, onBackground;
	public final boolean light;

	public i0_2(long primary, long onPrimary, long surface, long onSurface, long background, long onBackground, boolean light) {
		this.primary = primary;
		this.onPrimary = onPrimary;
		this.surface = surface;
		this.onSurface = onSurface;
		this.background = background;
		this.onBackground = onBackground;
		this.light = light;
	}

	public boolean k() {
		return light;
	}
}
