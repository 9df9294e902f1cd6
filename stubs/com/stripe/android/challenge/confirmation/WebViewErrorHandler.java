// Stand-in for Stripe's WebViewError callback.
package com.stripe.android.challenge.confirmation;

public interface WebViewErrorHandler {
	void invoke(WebViewError error);
}
