// Stand-in for Stripe Android SDK's AccountUpdateRequiredModalKt (com.stripe.android.financialconnections.features.accountupdate); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.accountupdate;

public class AccountUpdateRequiredModalKt {

	public static Object b(com.stripe.android.financialconnections.features.notice.NoticeSheetState.NoticeSheetContent.UpdateRequired p0, kotlin.jvm.functions.Function0<?> p1, kotlin.jvm.functions.Function0<?> p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "AccountUpdateRequiredModalKt.b", p0, p1, p2, p3, p5);
	}
}
