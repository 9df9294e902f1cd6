// Stand-in for mobile_scanner's returned-image bitmap processing, renamed here.
package graphics;

import android.graphics.Bitmap;

public class BitmapProcessor {
	public static Bitmap process(Bitmap bitmap) {
		return bitmap.copy(Bitmap.Config.ARGB_8888, false);
	}
}
