// Stand-in for hCaptcha's HCaptchaConfig (com.stripe.hcaptcha.config): its lazy serializer getters, plain, renamed here.
package com.stripe.hcaptcha.config;

public final class HCaptchaConfig {
	public static Object b() {
		return null;
	}

	public static Object a() {
		return null;
	}

	public static Object c() {
		return null;
	}
}
