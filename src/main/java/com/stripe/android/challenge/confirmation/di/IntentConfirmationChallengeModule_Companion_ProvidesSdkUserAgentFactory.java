/*
 * Provides the SDK user agent string from the module companion through the Provider interface. A
 * single factory instance held by InstanceHolder serves every create() call, and each get()
 * fetches the string again and checks it for null.
 */
package com.stripe.android.challenge.confirmation.di;

import checks.Preconditions;

import injection.Provider;

public final class IntentConfirmationChallengeModule_Companion_ProvidesSdkUserAgentFactory implements Provider<String> {

    public static final class InstanceHolder {
        static final IntentConfirmationChallengeModule_Companion_ProvidesSdkUserAgentFactory INSTANCE = new IntentConfirmationChallengeModule_Companion_ProvidesSdkUserAgentFactory();

        private InstanceHolder() {
        }
    }

    public static IntentConfirmationChallengeModule_Companion_ProvidesSdkUserAgentFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Static, so it needs no factory instance, and get() just delegates here.
     */
    public static String providesSdkUserAgent() {
        String providesSdkUserAgent = IntentConfirmationChallengeModule.Companion.providesSdkUserAgent();
        Preconditions.checkNotNull(providesSdkUserAgent);
        return providesSdkUserAgent;
    }

    @Override
    public String get() {
        return providesSdkUserAgent();
    }
}
