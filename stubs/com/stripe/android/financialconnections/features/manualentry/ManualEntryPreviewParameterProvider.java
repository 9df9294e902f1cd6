// Stand-in for Stripe's ManualEntryPreviewParameterProvider.
package com.stripe.android.financialconnections.features.manualentry;

/**
 * Implements no PreviewParameterProvider and supplies no values here, unlike the SDK's class.
 */
public class ManualEntryPreviewParameterProvider {
	public static class PreviewState {
	}
}
