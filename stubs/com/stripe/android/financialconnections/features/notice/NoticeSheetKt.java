// Stand-in for Stripe's NoticeSheetKt, renamed members.
package com.stripe.android.financialconnections.features.notice;

public class NoticeSheetKt {

	public static Object f(NoticeSheetState.NoticeSheetContent p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, ui.Modifier2 p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "NoticeSheetKt.f", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}
