// Stand-in for Stripe's AuthActivityStarterHost (com.stripe.android.view).
package com.stripe.android.view;

public class AuthActivityStarterHost {
}
