// Stand-in for Stripe Android SDK's ManualEntryScreenKt (com.stripe.android.financialconnections.features.manualentry); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryScreenKt {

	public static Object b(boolean p0, String p1, Integer p2, int p3, String p4, kotlin.jvm.functions.Function1<?, ?> p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "ManualEntryScreenKt.b", p0, p1, p2, p3, p4, p5, p6, p8);
	}
	public static Object u(ManualEntryPreviewParameterProvider.PreviewState p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "ManualEntryScreenKt.u", p0, p2);
	}
}
