/*
 * Builds a DefaultTapToAddStateHolder around the SavedStateHandle taken from its single provider.
 * Each get call makes a new holder, so any state shared between holders must live in the handle
 * itself.
 */
package com.stripe.android.common.taptoadd.ui;

import androidx.lifecycle.SavedStateHandle;

import di.Provider;

public final class DefaultTapToAddStateHolder_Factory implements Provider {
    private final Provider savedStateHandleProvider;

    private DefaultTapToAddStateHolder_Factory(Provider savedStateHandleProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    public static DefaultTapToAddStateHolder_Factory create(Provider savedStateHandleProvider) {
        return new DefaultTapToAddStateHolder_Factory(savedStateHandleProvider);
    }

    public static DefaultTapToAddStateHolder newInstance(SavedStateHandle savedStateHandle) {
        return new DefaultTapToAddStateHolder(savedStateHandle);
    }

    @Override // di.Provider
    public DefaultTapToAddStateHolder get() {
        // The handle is resolved on every call and is not cached in this class.
        return newInstance((SavedStateHandle) this.savedStateHandleProvider.get());
    }
}
