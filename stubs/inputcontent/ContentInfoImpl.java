// Stand-in for androidx.core's InputContentInfoCompat implementation, renamed here.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoImpl {
	void requestPermission();
	Object unwrap();
	ClipDescription getDescription();
	Uri getContentUri();
	Uri getLinkUri();
}
