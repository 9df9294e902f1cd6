// Stand-in for Stripe's CustomerSheetUtilsKt (its renamed static).
package com.stripe.android.customersheet.util;

import com.stripe.android.model.PaymentMethod;

public class CustomerSheetUtilsKt {
	public static Object b(PaymentMethod a, PaymentMethod b, PaymentMethod c) { return null; }
}
