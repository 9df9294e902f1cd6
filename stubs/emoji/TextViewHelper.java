// Stand-in for androidx.emoji2 EmojiTextViewHelper, renamed here.
package emoji;

import android.widget.TextView;

public final class TextViewHelper {
	public TextViewHelper(TextView view) {
	}
}
