// Stand-in for Stripe's AccountNumberRetrievalError.
package com.stripe.android.financialconnections.exception;

/**
 * Has no fields or constructor arguments here, unlike the SDK's error, which carries the
 * institution it concerns.
 */
public class AccountNumberRetrievalError extends Exception {
}
