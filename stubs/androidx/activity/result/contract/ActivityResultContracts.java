// Stand-in for androidx.activity's ActivityResultContracts: StartIntentSenderForResult only.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

public final class ActivityResultContracts {
	public static final class StartIntentSenderForResult extends ActivityResultContract<IntentSenderRequest, ActivityResult> {
		@Override
		public Intent createIntent(Context context, IntentSenderRequest input) {
			// androidx.activity returns an intent wrapping the request here instead of throwing.
			throw new UnsupportedOperationException("An IntentSenderRequest is started with startIntentSenderForResult");
		}

		@Override
		public ActivityResult parseResult(int resultCode, Intent intent) {
			return new ActivityResult(resultCode);
		}
	}
}
