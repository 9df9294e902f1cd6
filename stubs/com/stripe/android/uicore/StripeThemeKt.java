// Stand-in for Stripe Android SDK's StripeThemeKt (com.stripe.android.uicore); its composables draw nothing and note the call on the composer.
package com.stripe.android.uicore;

public class StripeThemeKt {

	public static Object h(com.stripe.android.uicore.StripeColors p0, com.stripe.android.uicore.StripeTypography p1, com.stripe.android.uicore.StripeShapes p2, kotlin.jvm.functions.Function2<?, ?, ?> p3, app.ui.compose.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "StripeThemeKt.h", p0, p1, p2, p3, p5);
	}

	public static Object a(com.stripe.android.uicore.StripeColors p0, com.stripe.android.uicore.StripeTypography p1, com.stripe.android.uicore.StripeShapes p2, kotlin.jvm.functions.Function2<?, ?, ?> p3, app.ui.compose.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "StripeThemeKt.a", p0, p1, p2, p3, p5);
	}

	public static Object m(kotlin.jvm.functions.Function2<?, ?, ?> p0, int p1, app.ui.compose.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "StripeThemeKt.m", p0, p1, p3);
	}

	public static Object f(com.stripe.android.uicore.StripeColors p0, com.stripe.android.uicore.StripeShapes p1, com.stripe.android.uicore.StripeTypography p2, Float p3, com.stripe.android.uicore.SectionStyle p4, com.stripe.android.uicore.FormInsets p5, com.stripe.android.uicore.IconStyle p6, kotlin.jvm.functions.Function2<?, ?, ?> p7, int p8, int p9, app.ui.compose.Composer p10, int p11) {
		return runtime.ComposerImpl.emit(p10, "StripeThemeKt.f", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11);
	}

	public static float g(float scale, float value) {
		return scale * value;
	}

	public static float p(float offset, float value) {
		return offset + value;
	}

	public static Object o(kotlin.jvm.functions.Function2 p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "StripeThemeKt.o", p0, p2);
	}

	public static Object e(kotlin.jvm.functions.Function2 p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "StripeThemeKt.e", p0, p2);
	}

	public static Object l() {
		return null;
	}

	public static Object n() {
		return null;
	}

	public static Object k() {
		return null;
	}

	public static Object i() {
		return null;
	}

	public static Object j() {
		return null;
	}

	public static Object b() {
		return null;
	}

	public static Object d() {
		return null;
	}

	public static Object c() {
		return null;
	}
}
