/*
 * Builds DefaultIntentConfirmationChallengeAnalyticsEventReporter instances for dependency
 * injection from three providers held at construction. Each get() call asks every provider for a
 * current value and passes all three to newInstance, which calls the reporter constructor in the
 * same order. newInstance can also be called directly with values that are already resolved.
 */
package com.stripe.android.challenge.confirmation.analytics;

import injection.Provider;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

public final class DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory implements Provider<DefaultIntentConfirmationChallengeAnalyticsEventReporter> {
    private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;
    private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;
    private final Provider<DurationProvider> durationProvider;

    /**
     * Private, so factories come only from create.
     */
    private DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory(Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<DurationProvider> durationProvider) {
        this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.durationProvider = durationProvider;
    }

    /**
     * Makes a new factory on every call, and nothing is cached here.
     */
    public static DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory create(Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<DurationProvider> durationProvider) {
        return new DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider, durationProvider);
    }

    /**
     * Takes resolved values rather than providers, so it skips the lookups that get() performs.
     */
    public static DefaultIntentConfirmationChallengeAnalyticsEventReporter newInstance(AnalyticsRequestExecutor analyticsRequestExecutor, AnalyticsRequestFactory analyticsRequestFactory, DurationProvider durationProvider) {
        return new DefaultIntentConfirmationChallengeAnalyticsEventReporter(analyticsRequestExecutor, analyticsRequestFactory, durationProvider);
    }

    @Override
    public DefaultIntentConfirmationChallengeAnalyticsEventReporter get() {
        // The providers are queried anew on every call, so each get() yields a new reporter built
        // from whatever values they return at that moment.
        return newInstance(this.analyticsRequestExecutorProvider.get(), this.analyticsRequestFactoryProvider.get(), this.durationProvider.get());
    }
}
