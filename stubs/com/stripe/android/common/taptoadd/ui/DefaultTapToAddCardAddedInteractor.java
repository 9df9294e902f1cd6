// Stand-in for Stripe's DefaultTapToAddCardAddedInteractor (com.stripe.android.common.taptoadd.ui).
package com.stripe.android.common.taptoadd.ui;

public class DefaultTapToAddCardAddedInteractor {
	public static class Factory implements TapToAddCardAddedInteractor.Factory {
		public final injection.NavigatorProvider navigatorProvider;
		public final TapToAddStateHolder stateHolder;

		public Factory(kotlinx.coroutines.CoroutineScope scope, com.stripe.android.common.taptoadd.TapToAddMode mode, com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper linkFormHelper, TapToAddDelayInteractor.Factory delayFactory, TapToAddConfirmationInteractor.Factory confirmationFactory, injection.NavigatorProvider navigatorProvider, TapToAddStateHolder stateHolder) {
			this.navigatorProvider = navigatorProvider;
			this.stateHolder = stateHolder;
		}

		public static Object b(com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor.Factory p0, com.stripe.android.paymentsheet.model.PaymentSelection.Saved p1) {
			return null;
		}
			public static Object a(Factory p0, com.stripe.android.model.PaymentMethod p1, com.stripe.android.link.ui.inline.UserInput p2) {
			return null;
		}
	}
}
