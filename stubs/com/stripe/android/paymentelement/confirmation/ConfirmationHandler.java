// Stand-in for Stripe's ConfirmationHandler (com.stripe.android.paymentelement.confirmation).
package com.stripe.android.paymentelement.confirmation;

public class ConfirmationHandler {
}
