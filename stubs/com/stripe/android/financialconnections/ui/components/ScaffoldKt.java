// Stand-in for Stripe's ScaffoldKt (com.stripe.android.financialconnections.ui.components).
package com.stripe.android.financialconnections.ui.components;

public class ScaffoldKt {
	public static Object recomposeScaffold(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function3 second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}
}
