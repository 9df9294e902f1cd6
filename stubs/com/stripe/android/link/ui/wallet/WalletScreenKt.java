// Stand-in for Stripe Android SDK's WalletScreenKt (com.stripe.android.link.ui.wallet); its composables draw nothing and note the call on the composer.
package com.stripe.android.link.ui.wallet;

public class WalletScreenKt {
	public static Object K(com.stripe.android.link.ui.wallet.WalletUiState p0, com.stripe.android.uicore.elements.TextFieldController p1, com.stripe.android.ui.core.elements.CvcController p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function1 p10, kotlin.jvm.functions.Function1 p11, kotlin.jvm.functions.Function1 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function1 p14, kotlin.jvm.functions.Function1 p15, int p16, int p17, runtime.Composer p18, int p19) {
		return runtime.ComposerImpl.emit(p18, "WalletScreenKt.K", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p19);
	}

	public static Object d(com.stripe.android.link.ui.wallet.WalletUiState p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, int p5, runtime.Composer p6, int p7) {
		return runtime.ComposerImpl.emit(p6, "WalletScreenKt.d", p0, p1, p2, p3, p4, p5, p7);
	}

	public static Object recomposeWalletAction(com.stripe.android.core.strings.ResolvableString first, kotlin.jvm.functions.Function0 second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}

	public static Object E(com.stripe.android.model.ConsumerPaymentDetails.Card p0, com.stripe.android.uicore.elements.TextFieldController p1, com.stripe.android.ui.core.elements.CvcController p2, com.stripe.android.link.ui.wallet.WalletUiState p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "WalletScreenKt.E", p0, p1, p2, p3, p5);
	}

	public static Object x(Object p0, android.content.Context p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "WalletScreenKt.x", p0, p1, p3);
	}
	public static Object D(com.stripe.android.core.strings.ResolvableString p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "WalletScreenKt.D", p0, p2);
	}

	public static Object I(kotlin.jvm.functions.Function0 p0, ui.layout.node.w_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "WalletScreenKt.I", p0, p1, p3);
	}

	public static Object u(com.stripe.android.link.ui.wallet.WalletUiState p0, f0.I_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "WalletScreenKt.u", p0, p1, p3);
	}

	public static Object s(android.content.Context p0, ui.layout.node.s0_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "WalletScreenKt.s", p0, p1, p3);
	}

	public static Object r(com.stripe.android.core.strings.ResolvableString p0, f0.I_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "WalletScreenKt.r", p0, p1, p3);
	}
}
