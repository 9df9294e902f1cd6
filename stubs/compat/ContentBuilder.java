// Stand-in for androidx.core's ContentInfoCompat.Builder, renamed here.
package compat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
	void setLinkUri(Uri uri);
	void setExtras(Bundle extras);
	Object build();
}
