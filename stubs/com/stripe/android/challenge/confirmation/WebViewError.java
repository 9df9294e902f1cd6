// Stand-in for Stripe's WebViewError.
package com.stripe.android.challenge.confirmation;

public class WebViewError {
}
