// Stand-in for Stripe Android SDK's EventReporter (com.stripe.android.paymentsheet.analytics).
package com.stripe.android.paymentsheet.analytics;

public class EventReporter {
}
