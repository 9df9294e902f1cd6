// Stand-in for Stripe Android SDK's ResolvableString (com.stripe.android.core.strings).
package com.stripe.android.core.strings;

public class ResolvableString {
}
