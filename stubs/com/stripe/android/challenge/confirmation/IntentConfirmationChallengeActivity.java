// Stand-in for Stripe's IntentConfirmationChallengeActivity (its renamed statics).
package com.stripe.android.challenge.confirmation;

import android.app.Activity;

public class IntentConfirmationChallengeActivity extends Activity {
	public static void h(IntentConfirmationChallengeActivity activity, WebViewError error) {}
}
