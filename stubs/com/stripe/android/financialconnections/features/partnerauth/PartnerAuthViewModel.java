// Stand-in for Stripe's PartnerAuthViewModel, renamed members.
package com.stripe.android.financialconnections.features.partnerauth;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent;

public class PartnerAuthViewModel {
    public static class Args {
    }

    public static final class Companion {
        public static Object a(FinancialConnectionsSheetNativeComponent component, Args args, CreationExtras extras) {
            return null;
        }
    }
}
