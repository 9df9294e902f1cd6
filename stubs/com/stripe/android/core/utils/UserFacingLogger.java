// Stand-in for Stripe's UserFacingLogger (com.stripe.android), renamed here.
package com.stripe.android.core.utils;

public class UserFacingLogger {
}
