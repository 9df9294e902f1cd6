// Stand-in for androidx.activity's ComponentActivity: the activity-result registry over startActivityForResult.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity {
	private final Map<Integer, Registration<?, ?>> registrations = new HashMap<>();
	private int nextRequestCode = 0x10000;

	/**
	 * No lifecycle check here, unlike androidx.activity, which throws when registering once the
	 * activity has started.
	 */
	public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
		Registration<I, O> registration = new Registration<>(nextRequestCode++, contract, callback);
		registrations.put(registration.requestCode, registration);
		return registration;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Registration<?, ?> registration = registrations.get(requestCode);
		if (registration == null) {
			super.onActivityResult(requestCode, resultCode, data);
		} else {
			registration.deliver(resultCode, data);
		}
	}

	private final class Registration<I, O> extends results.ResultLauncher<I> {
		final int requestCode;
		final ActivityResultContract<I, O> contract;
		final ActivityResultCallback<O> callback;

		Registration(int requestCode, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
			this.requestCode = requestCode;
			this.contract = contract;
			this.callback = callback;
		}

		@Override
		public void launch(I input) {
			if (!registrations.containsKey(requestCode)) {
				throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
			}
			if (input instanceof IntentSenderRequest) {
				try {
					startIntentSenderForResult(((IntentSenderRequest) input).intentSender, requestCode, null, 0, 0, 0);
				} catch (IntentSender.SendIntentException e) {
					// Delivered at once with null data, where androidx.activity posts it later
					// with an intent holding the exception.
					deliver(RESULT_CANCELED, null);
				}
			} else {
				startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
			}
		}

		@Override
		public void unregister() {
			registrations.remove(requestCode);
		}

		void deliver(int resultCode, Intent data) {
			callback.onActivityResult(contract.parseResult(resultCode, data));
		}
	}
}
