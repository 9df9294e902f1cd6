// Stand-in for Compose's default selection menu items (R8-renamed, androidx.compose.foundation.text): adds them to the builder.
package v0;

import android.content.Context;

public final class b_2 {
	public static void a(w0.a_2 builder, Context context, Object selectionMode, CharSequence text, I1.U_2 range) {
		builder.a.g(range);
	}
}
