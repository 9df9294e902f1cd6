// Stand-in for Stripe's FormFieldEntry (com.stripe.android.uicore.forms).
package com.stripe.android.uicore.forms;

public class FormFieldEntry {
}
