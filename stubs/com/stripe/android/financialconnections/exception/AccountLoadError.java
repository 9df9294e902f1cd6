// Stand-in for Stripe's AccountLoadError.
package com.stripe.android.financialconnections.exception;

/**
 * Has no fields or constructor arguments here, unlike the SDK's error, which carries the
 * institution it concerns.
 */
public class AccountLoadError extends Exception {
}
