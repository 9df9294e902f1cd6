// Stand-in for Stripe's ConfirmVerification (Financial Connections), renamed members.
package com.stripe.android.financialconnections.domain;

public class ConfirmVerification {
    public static class OTPError {
    }
}
