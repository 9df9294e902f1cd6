// Stand-in for Stripe Android SDK's StripeBottomSheetState (com.stripe.android.uicore.elements.bottomsheet).
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetState {
}
