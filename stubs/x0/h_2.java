// Stand-in for Compose's text-classification context-menu item (R8-renamed, androidx.compose.foundation.text).
package x0;

import android.view.textclassifier.TextClassification;

public final class h_2 {
	public final int index;

	/**
	 * Only index is kept here, while Compose's item also holds the classification.
	 */
	public h_2(Object offsetMap, TextClassification classification, int index) {
		this.index = index;
	}
}
