// Stand-in for Stripe Android SDK's FinancialConnectionsSheetNativeActivity (com.stripe.android.financialconnections.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.ui;

/**
 * This is a plain class in this stub, not an Android activity as in the SDK, so it has no
 * lifecycle and cannot be launched.
 */
public class FinancialConnectionsSheetNativeActivity {

	public static Object k(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity p0, runtime.ObservedState p1, navigation.NavigationHost p2, com.stripe.android.financialconnections.navigation.Destination p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "FinancialConnectionsSheetNativeActivity.k", p0, p1, p2, p3, p5);
	}

	public static Object g(com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs p0, com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "FinancialConnectionsSheetNativeActivity.g", p0, p1, p3);
	}
	public static Object n(FinancialConnectionsSheetNativeActivity p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "FinancialConnectionsSheetNativeActivity.n", p0, p2);
	}

	public static Object r(navigation.NavigationController p0, com.stripe.android.financialconnections.navigation.Destination p1, layout.BoxLayoutScope p2, runtime.RuntimeComposer p3, Integer p4) {
		return null;
	}
}
