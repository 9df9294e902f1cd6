// Stand-in for Stripe's PassiveChallengeWarmerViewModel (com.stripe.android.challenge.passive.warmer.activity).
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerViewModel {
	public static Object a(com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerArgs p0) {
		return null;
	}
}
