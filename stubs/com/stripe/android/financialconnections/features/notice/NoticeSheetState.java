// Stand-in for Stripe Android SDK's NoticeSheetState (com.stripe.android.financialconnections.features.notice).
package com.stripe.android.financialconnections.features.notice;

public class NoticeSheetState {
	public static class NoticeSheetContent {
		public static class UpdateRequired {
		}
	}
}
