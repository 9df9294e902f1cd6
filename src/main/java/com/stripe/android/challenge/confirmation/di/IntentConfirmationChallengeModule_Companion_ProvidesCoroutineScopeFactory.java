package com.stripe.android.challenge.confirmation.di;

import checks.Preconditions;

import injection.Provider;

import coroutines.Scope;

public final class IntentConfirmationChallengeModule_Companion_ProvidesCoroutineScopeFactory implements Provider<Scope> {

    public static final class InstanceHolder {
        static final IntentConfirmationChallengeModule_Companion_ProvidesCoroutineScopeFactory INSTANCE = new IntentConfirmationChallengeModule_Companion_ProvidesCoroutineScopeFactory();

        private InstanceHolder() {
        }
    }

    public static IntentConfirmationChallengeModule_Companion_ProvidesCoroutineScopeFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Scope providesCoroutineScope() {
        Scope providesCoroutineScope = IntentConfirmationChallengeModule.Companion.providesCoroutineScope();
        Preconditions.checkNotNull(providesCoroutineScope);
        return providesCoroutineScope;
    }

    @Override
    public Scope get() {
        return providesCoroutineScope();
    }
}
