// Stand-in for Stripe's IntentConfirmationChallengeActivity (its renamed statics).
package com.stripe.android.challenge.confirmation;

import android.app.Activity;

public class IntentConfirmationChallengeActivity extends Activity {
	public static void h(IntentConfirmationChallengeActivity activity, WebViewError error) {}

	public static Object k(IntentConfirmationChallengeActivity p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "IntentConfirmationChallengeActivity.k", p0, p2);
	}

	public static Object j(IntentConfirmationChallengeActivity p0, runtime.MutableValueState p1, layout.BoxLayoutScope p2, runtime.RuntimeComposer p3, Integer p4) {
		return null;
	}
}
