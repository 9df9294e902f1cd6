// Stand-in for Stripe's BlikElement (com.stripe.android.ui.core.elements).
package com.stripe.android.ui.core.elements;

public class BlikElement {
	public static Object b(com.stripe.android.ui.core.elements.BlikElement p0, com.stripe.android.uicore.forms.FormFieldEntry p1) {
		return null;
	}
}
