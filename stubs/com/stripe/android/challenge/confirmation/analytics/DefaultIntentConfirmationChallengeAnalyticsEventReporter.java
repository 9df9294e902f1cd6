// Stand-in for Stripe's DefaultIntentConfirmationChallengeAnalyticsEventReporter (com.stripe.android.challenge.confirmation.analytics).
package com.stripe.android.challenge.confirmation.analytics;

public class DefaultIntentConfirmationChallengeAnalyticsEventReporter {
	public final com.stripe.android.core.networking.AnalyticsRequestExecutor executor;
	public final com.stripe.android.core.networking.AnalyticsRequestFactory factory;
	public final com.stripe.android.core.utils.DurationProvider durationProvider;

	public DefaultIntentConfirmationChallengeAnalyticsEventReporter(com.stripe.android.core.networking.AnalyticsRequestExecutor executor, com.stripe.android.core.networking.AnalyticsRequestFactory factory, com.stripe.android.core.utils.DurationProvider durationProvider) {
		this.executor = executor;
		this.factory = factory;
		this.durationProvider = durationProvider;
	}
}
