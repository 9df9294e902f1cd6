// Stand-in for Stripe Android SDK's RowController (com.stripe.android.uicore.elements).
package com.stripe.android.uicore.elements;

public class RowController {
}
