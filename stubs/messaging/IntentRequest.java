// Stand-in for FCM's WithinAppServiceConnection.BindRequest, renamed here.
package messaging;

import android.content.Intent;
import java.util.concurrent.CompletableFuture;

public class IntentRequest {
	public final Intent intent;
	public final CompletableFuture<Void> completion = new CompletableFuture<>();

	public IntentRequest(Intent intent) { this.intent = intent; }
}
