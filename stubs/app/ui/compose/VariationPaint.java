// Stand-in for Compose TypefaceCompatApi26 paint steps, renamed here; it hands on to the platform Paint.
package app.ui.compose;

import android.graphics.Paint;

public final class VariationPaint {
	public static void prepare(Paint paint) {
		paint.reset();
	}

	public static void applySettings(Paint paint, String settings) {
		paint.setFontVariationSettings(settings);
	}
}
