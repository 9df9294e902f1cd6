// Stand-in for Stripe Android SDK's FormInsets (com.stripe.android.uicore).
package com.stripe.android.uicore;

public class FormInsets {
}
