/*
 * Exposes the module's coroutine scope through the Provider interface with one shared factory
 * instance. Every get() calls the companion method again and checks the result for null, so
 * whether the same scope comes back depends on the module.
 */
package com.stripe.android.challenge.confirmation.di;

import checks.Preconditions;

import injection.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class IntentConfirmationChallengeModule_Companion_ProvidesCoroutineScopeFactory implements Provider<CoroutineScope> {

    public static final class InstanceHolder {
        /**
         * Built on the first use of InstanceHolder by create(), and only once, through JVM class
         * initialization.
         */
        static final IntentConfirmationChallengeModule_Companion_ProvidesCoroutineScopeFactory INSTANCE = new IntentConfirmationChallengeModule_Companion_ProvidesCoroutineScopeFactory();

        private InstanceHolder() {
        }
    }

    public static IntentConfirmationChallengeModule_Companion_ProvidesCoroutineScopeFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CoroutineScope providesCoroutineScope() {
        CoroutineScope providesCoroutineScope = IntentConfirmationChallengeModule.Companion.providesCoroutineScope();
        Preconditions.checkNotNull(providesCoroutineScope);
        return providesCoroutineScope;
    }

    @Override
    public CoroutineScope get() {
        return providesCoroutineScope();
    }
}
