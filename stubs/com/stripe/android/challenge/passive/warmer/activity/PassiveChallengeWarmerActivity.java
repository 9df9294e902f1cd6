// Stand-in for Stripe's PassiveChallengeWarmerActivity (com.stripe.android.challenge.passive.warmer.activity).
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerActivity {
	public static Object g(com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity p0) {
		return null;
	}
}
