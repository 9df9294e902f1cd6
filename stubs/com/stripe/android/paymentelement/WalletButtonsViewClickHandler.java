// Stand-in for Stripe's WalletButtonsViewClickHandler (com.stripe.android.paymentelement).
package com.stripe.android.paymentelement;

public class WalletButtonsViewClickHandler {
}
