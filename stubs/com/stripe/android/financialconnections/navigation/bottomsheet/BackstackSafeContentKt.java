// Stand-in for Stripe's BackstackSafeContentKt (com.stripe.android.financialconnections.navigation.bottomsheet).
package com.stripe.android.financialconnections.navigation.bottomsheet;

public class BackstackSafeContentKt {
	public static Object recomposeBackstackSafeContent(androidx.lifecycle.H_2 first, kotlin.jvm.functions.Function2 second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}
}
