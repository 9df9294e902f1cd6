// Stand-in for Stripe's CombinedLinkMandateElement (com.stripe.android.lpmfoundations), its composable plain, renamed here.
package com.stripe.android.lpmfoundations.paymentmethod.definitions;

public class CombinedLinkMandateElement {
	public static Object a(CombinedLinkMandateElement p0, boolean p1, java.util.Set p2, com.stripe.android.uicore.elements.IdentifierSpec p3, int p4, runtime.Composer c, int p6) {
		return runtime.ComposerImpl.emit(c, "CombinedLinkMandateElement.a", p0, p1, p2, p3, p4, p6);
	}
}
