// Stand-in for Stripe's LinkFormElement (com.stripe.android.lpmfoundations), its composable plain, renamed here.
package com.stripe.android.lpmfoundations.paymentmethod.link;

public class LinkFormElement {
	public static Object a(LinkFormElement p0, boolean p1, java.util.Set p2, com.stripe.android.uicore.elements.IdentifierSpec p3, int p4, runtime.Composer c, int p6) {
		return runtime.ComposerImpl.emit(c, "LinkFormElement.a", p0, p1, p2, p3, p4, p6);
	}
}
