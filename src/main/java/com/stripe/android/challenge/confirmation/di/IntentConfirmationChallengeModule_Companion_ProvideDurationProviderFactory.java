/*
 * Exposes the module's duration provider through the Provider interface using one shared factory
 * instance. Both get() and the static method call the module companion each time and check the
 * result for null before returning it.
 */
package com.stripe.android.challenge.confirmation.di;

import checks.Preconditions;

import injection.Provider;

import com.stripe.android.core.utils.DurationProvider;

public final class IntentConfirmationChallengeModule_Companion_ProvideDurationProviderFactory implements Provider<DurationProvider> {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first touched, which happens on the first call to
         * create().
         */
        static final IntentConfirmationChallengeModule_Companion_ProvideDurationProviderFactory INSTANCE = new IntentConfirmationChallengeModule_Companion_ProvideDurationProviderFactory();

        private InstanceHolder() {
        }
    }

    public static IntentConfirmationChallengeModule_Companion_ProvideDurationProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DurationProvider provideDurationProvider() {
        DurationProvider provideDurationProvider = IntentConfirmationChallengeModule.Companion.provideDurationProvider();
        Preconditions.checkNotNull(provideDurationProvider);
        return provideDurationProvider;
    }

    @Override
    public DurationProvider get() {
        return provideDurationProvider();
    }
}
