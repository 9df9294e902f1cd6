// Stand-in for a font-load callback target, renamed here.
package fonts;

import android.graphics.Typeface;

public interface TypefaceHolder {
	void setTypeface(Typeface typeface);
}
