// Stand-in for Stripe's DefaultManageScreenInteractor (com.stripe.android.paymentsheet.verticalmode).
package com.stripe.android.paymentsheet.verticalmode;

public class DefaultManageScreenInteractor {
    public static Object createState(DefaultManageScreenInteractor interactor, java.util.List first, String second) {
        return null;
    }
}
