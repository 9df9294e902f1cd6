// Stand-in for Stripe's MenuKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.ui.core.elements.menu;

public final class MenuKt {
	public static Object b(J0.o0_2 p0, J0.z1_2 p1, J0.z1_2 p2, e1.C_2 p3) {
		return kotlin.Unit.INSTANCE;
	}
}
