// Stand-in for Compose TypefaceCompatApi26 thread-local paint, renamed here.
package font;

import android.graphics.Paint;

public final class PaintHolder {
	public static final ThreadLocal<Paint> threadPaint = new ThreadLocal<>();
}
