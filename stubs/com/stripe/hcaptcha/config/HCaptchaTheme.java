// Stand-in for hCaptcha's HCaptchaTheme (com.stripe.hcaptcha.config): its lazy serializer getters, plain, renamed here.
package com.stripe.hcaptcha.config;

public final class HCaptchaTheme {
	public static Object a() {
		return null;
	}
}
