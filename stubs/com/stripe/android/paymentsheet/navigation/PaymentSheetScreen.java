// Stand-in for Stripe Android SDK's PaymentSheetScreen (com.stripe.android.paymentsheet.navigation).
package com.stripe.android.paymentsheet.navigation;

public class PaymentSheetScreen {
	public static class SelectSavedPaymentMethods extends PaymentSheetScreen {
		public static Object a(com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.SelectSavedPaymentMethods p0) {
			return null;
		}

		public static Object e(com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.SelectSavedPaymentMethods p0, com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor.State p1) {
			return null;
		}

		public static Object recomposeContent(com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.SelectSavedPaymentMethods first, ui.Modifier2 second, int changed, runtime.Composer composer, int flags) {
			return kotlin.Unit.INSTANCE;
		}
	}

	public static class CvcRecollection extends PaymentSheetScreen {
		public static Object c(com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.CvcRecollection p0, com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState p1) {
			return null;
		}

		public static Object recomposeContent(com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.CvcRecollection first, ui.Modifier2 second, int changed, runtime.Composer composer, int flags) {
			return kotlin.Unit.INSTANCE;
		}
	}

	public static class ManageSavedPaymentMethods extends PaymentSheetScreen {
		public static Object a(com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.ManageSavedPaymentMethods p0, com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor.State p1) {
			return null;
		}

		public static Object recomposeContent(com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.ManageSavedPaymentMethods first, ui.Modifier2 second, int changed, runtime.Composer composer, int flags) {
			return kotlin.Unit.INSTANCE;
		}
	}

	public static class AddAnotherPaymentMethod extends PaymentSheetScreen {
		public static Object recomposeContent(com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.AddAnotherPaymentMethod first, ui.Modifier2 second, int changed, runtime.Composer composer, int flags) {
			return kotlin.Unit.INSTANCE;
		}
	}

	public static class AddFirstPaymentMethod extends PaymentSheetScreen {
		public static Object recomposeContent(com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.AddFirstPaymentMethod first, ui.Modifier2 second, int changed, runtime.Composer composer, int flags) {
			return kotlin.Unit.INSTANCE;
		}
	}

	public static class Loading extends PaymentSheetScreen {
		public static Object recomposeContent(com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.Loading first, ui.Modifier2 second, int changed, runtime.Composer composer, int flags) {
			return kotlin.Unit.INSTANCE;
		}
	}

	public static class SavedPaymentMethodConfirm extends PaymentSheetScreen {
		public static Object recomposeContent(com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.SavedPaymentMethodConfirm first, ui.Modifier2 second, int changed, runtime.Composer composer, int flags) {
			return kotlin.Unit.INSTANCE;
		}
	}

	public static class UpdatePaymentMethod extends PaymentSheetScreen {
		public static Object recomposeContent(com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.UpdatePaymentMethod first, ui.Modifier2 second, int changed, runtime.Composer composer, int flags) {
			return kotlin.Unit.INSTANCE;
		}
	}

	public static class VerticalMode extends PaymentSheetScreen {
		public static Object recomposeContent(com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.VerticalMode first, ui.Modifier2 second, int changed, runtime.Composer composer, int flags) {
			return kotlin.Unit.INSTANCE;
		}
	}

	public static class VerticalModeForm extends PaymentSheetScreen {
		public static Object recomposeContent(com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.VerticalModeForm first, ui.Modifier2 second, int changed, runtime.Composer composer, int flags) {
			return kotlin.Unit.INSTANCE;
		}
	}
}
