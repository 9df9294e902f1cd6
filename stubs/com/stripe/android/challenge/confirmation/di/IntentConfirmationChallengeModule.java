// Stand-in for Stripe's IntentConfirmationChallengeModule (com.stripe.android.challenge.confirmation.di).
package com.stripe.android.challenge.confirmation.di;

public class IntentConfirmationChallengeModule {
	public static class Companion {
		public static com.stripe.android.core.utils.DurationProvider provideDurationProvider() {
			return new com.stripe.android.core.utils.DurationProvider();
		}

		public static kotlinx.coroutines.CoroutineScope providesCoroutineScope() {
			kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO());
			return () -> context;
		}

		public static String providesSdkUserAgent() {
			return "Stripe/v1 AndroidBindings";
		}
	}
}
