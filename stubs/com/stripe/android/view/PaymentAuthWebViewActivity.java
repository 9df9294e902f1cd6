// Stand-in for Stripe's PaymentAuthWebViewActivity (its renamed insets static).
package com.stripe.android.view;

import android.app.Activity;
import android.view.View;

public class PaymentAuthWebViewActivity extends Activity {
	public static insets.WindowInsetsData i(PaymentAuthWebViewActivity activity, View view, insets.WindowInsetsData insets) {
		return insets;
	}
}
