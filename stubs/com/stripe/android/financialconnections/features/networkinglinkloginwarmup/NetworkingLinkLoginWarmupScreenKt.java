// Stand-in for Stripe Android SDK's NetworkingLinkLoginWarmupScreenKt (com.stripe.android.financialconnections.features.networkinglinkloginwarmup); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class NetworkingLinkLoginWarmupScreenKt {
	public static Object d(com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "NetworkingLinkLoginWarmupScreenKt.d", p0, p1, p2, p3, p5);
	}

	public static Object g(com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState p0, kotlinx.coroutines.flow.FlowCollector p1) {
		return null;
	}

	public static Object k(kotlin.jvm.functions.Function0 block) {
		return null;
	}
	public static Object i(NetworkingLinkLoginWarmupState p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "NetworkingLinkLoginWarmupScreenKt.i", p0, p2);
	}

	public static Object p(com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState p0, p0.c_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "NetworkingLinkLoginWarmupScreenKt.p", p0, p1, p3);
	}
}
