// Stand-in for Stripe's ConsentPreviewParameterProvider.
package com.stripe.android.financialconnections.features.consent;

/**
 * Implements no PreviewParameterProvider and supplies no values here, unlike the SDK's class.
 */
public class ConsentPreviewParameterProvider {
	public static class ConsentPreviewState {
	}
}
