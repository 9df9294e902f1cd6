// Stand-in for Stripe's LinkNavHostKt (com.stripe.android.link.ui).
package com.stripe.android.link.ui;

public class LinkNavHostKt {
	public static Object recomposeLinkNavHost(W1.l_2 first, kotlin.jvm.functions.Function2 second, int changed, J0.r_2 composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}
}
