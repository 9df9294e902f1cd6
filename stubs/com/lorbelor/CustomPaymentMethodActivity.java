// Stand-in for Stripe's CustomPaymentMethodActivity, placed in the app's package.
package com.lorbelor;

import android.app.Activity;

public class CustomPaymentMethodActivity extends Activity {
}
