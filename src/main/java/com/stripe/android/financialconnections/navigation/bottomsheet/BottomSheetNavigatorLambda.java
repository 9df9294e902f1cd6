/*
 * Adapts BottomSheetNavigator's two entry callbacks to one Function1: invoke casts its argument to
 * l_2 and passes it, with the captured navigator and state, to onEntryShown when kind is 0.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import H4.l_2;

import J0.z1_2;

import kotlin.jvm.functions.Function1;

public final class BottomSheetNavigatorLambda implements Function1 {
    public final int kind;
    public final BottomSheetNavigator navigator;
    public final z1_2 state;

    public BottomSheetNavigatorLambda(BottomSheetNavigator navigator, z1_2 state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        l_2 entry = (l_2) argument;
        switch (this.kind) {
            case 0:
                return BottomSheetNavigator.onEntryShown(this.navigator, this.state, entry);
            // Every kind other than 0 lands here, not only 1, so onEntryDismissed is the fallback.
            default:
                return BottomSheetNavigator.onEntryDismissed(this.navigator, this.state, entry);
        }
    }
}
