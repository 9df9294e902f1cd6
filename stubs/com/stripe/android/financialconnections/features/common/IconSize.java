// Stand-in for Stripe's IconSize (com.stripe.android), renamed here.
package com.stripe.android.financialconnections.features.common;

public class IconSize {
}
