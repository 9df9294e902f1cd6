// Stand-in for hCaptcha's HCaptchaSize (com.stripe.hcaptcha.config): its lazy serializer getters, plain, renamed here.
package com.stripe.hcaptcha.config;

public final class HCaptchaSize {
	public static Object a() {
		return null;
	}
}
