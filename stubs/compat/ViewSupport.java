// Stand-in for androidx.core's ViewCompat.performReceiveContent, renamed here.
package compat;

import android.view.ContentInfo;
import android.view.View;

public class ViewSupport {
	public static Object receiveContent(View view, Object payload) {
		// Non-platform payloads come back untouched.
		return payload instanceof ContentInfo ? view.performReceiveContent((ContentInfo) payload) : payload;
	}
}
