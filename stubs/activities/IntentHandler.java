// Stand-in for a library's new-intent listener, renamed here.
package activities;

import android.content.Intent;

public interface IntentHandler {
	void handle(Intent intent);
}
