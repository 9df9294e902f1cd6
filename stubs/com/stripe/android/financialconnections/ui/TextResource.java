// Stand-in for Stripe Android SDK's TextResource (com.stripe.android.financialconnections.ui).
package com.stripe.android.financialconnections.ui;

/**
 * TextResource carries no text in this stub, unlike the SDK's type, which wraps either a literal
 * string or a string resource id.
 */
public class TextResource {
}
