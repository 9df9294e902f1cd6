// Stand-in for androidx.core ResourcesCompat.getFont, renamed here; it hands on to the platform.
package fontcompat;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoader {
	public static Typeface load(Context context, int resId) {
		return context.getResources().getFont(resId);
	}
}
