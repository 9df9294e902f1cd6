// Stand-in for ML Kit's MlKitContext, renamed here.
package scanner;

import android.content.Context;

public class ScannerContext {
	public final Context context;

	public ScannerContext(Context context) { this.context = context; }
}
