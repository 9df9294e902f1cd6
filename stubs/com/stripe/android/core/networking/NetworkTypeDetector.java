// Stand-in for Stripe's NetworkTypeDetector.
package com.stripe.android.core.networking;

public interface NetworkTypeDetector {
	Object invoke();
}
