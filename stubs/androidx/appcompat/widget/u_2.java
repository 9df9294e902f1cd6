// Stand-in for a renamed AppCompat view that receives IME content.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.EditText;

public class u_2 extends EditText {
	public u_2(Context context) { super(context); }
}
