// Stand-in for Stripe's PassiveChallengeWarmerArgs (com.stripe.android.challenge.passive.warmer.activity).
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerArgs {
}
