// Stand-in for Stripe's SaveForFutureUseElement (com.stripe.android.ui.core.elements).
package com.stripe.android.ui.core.elements;

public class SaveForFutureUseElement {
	public static Object a(com.stripe.android.ui.core.elements.SaveForFutureUseElement p0, com.stripe.android.uicore.forms.FormFieldEntry p1) {
		return null;
	}
}
