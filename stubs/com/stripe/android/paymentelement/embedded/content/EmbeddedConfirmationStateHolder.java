// Stand-in for Stripe's EmbeddedConfirmationStateHolder (com.stripe.android.paymentelement.embedded.content).
package com.stripe.android.paymentelement.embedded.content;

public class EmbeddedConfirmationStateHolder {
}
