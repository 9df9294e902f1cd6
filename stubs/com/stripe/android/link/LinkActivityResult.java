// Stand-in for Stripe's LinkActivityResult (com.stripe.android.link).
package com.stripe.android.link;

public class LinkActivityResult {
}
