// Stand-in for Stripe's DefaultTapToAddConfirmationInteractor (com.stripe.android.common.taptoadd.ui).
package com.stripe.android.common.taptoadd.ui;

public class DefaultTapToAddConfirmationInteractor {
	public static Object a(com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor p0, com.stripe.android.common.spms.CvcFormHelper.State p1) {
		return null;
	}

	public static class Factory implements TapToAddConfirmationInteractor.Factory {
		public Factory(kotlinx.coroutines.CoroutineScope scope, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata, com.stripe.android.common.spms.CvcFormHelper.Factory cvcFormHelperFactory, com.stripe.android.paymentelement.confirmation.ConfirmationHandler confirmationHandler, com.stripe.android.paymentsheet.analytics.EventReporter eventReporter, injection.NavigatorProvider navigatorProvider) {
		}

		public static Object a(com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor.Factory p0) {
			return null;
		}
	}
}
