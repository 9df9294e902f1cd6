// Stand-in for Stripe Android SDK's CvcController (com.stripe.android.ui.core.elements).
package com.stripe.android.ui.core.elements;

public class CvcController {
}
