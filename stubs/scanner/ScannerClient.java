// Stand-in for ML Kit's barcode scanner client, renamed here.
package scanner;

import android.content.Context;

public class ScannerClient {
	public final Context context;

	public ScannerClient(Context context) { this.context = context; }
}
