// Stand-in for Stripe's StripeBottomSheetLayoutInfo, renamed members.
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetLayoutInfo {
}
