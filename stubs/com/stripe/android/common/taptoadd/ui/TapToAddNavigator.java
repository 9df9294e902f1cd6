// Stand-in for Stripe's TapToAddNavigator (com.stripe.android.common.taptoadd.ui).
package com.stripe.android.common.taptoadd.ui;

public class TapToAddNavigator {
	public final kotlinx.coroutines.CoroutineScope scope;
	public final InitialTapToAddScreenFactory initialScreenFactory;
	public final TapToAddStateHolder stateHolder;

	public TapToAddNavigator(kotlinx.coroutines.CoroutineScope scope, InitialTapToAddScreenFactory initialScreenFactory, TapToAddStateHolder stateHolder) {
		this.scope = scope;
		this.initialScreenFactory = initialScreenFactory;
		this.stateHolder = stateHolder;
	}

	public static class Screen {
		public static class CardAdded {
			public static Object b(com.stripe.android.common.taptoadd.ui.TapToAddNavigator.Screen.CardAdded p0) {
				return null;
			}
		}
	}
}
