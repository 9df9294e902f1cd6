// Stand-in for Stripe Android SDK's KeyboardController (com.stripe.android.uicore.navigation).
package com.stripe.android.uicore.navigation;

public class KeyboardController {
}
