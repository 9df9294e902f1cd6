// Stand-in for hCaptcha's HCaptchaOrientation (com.stripe.hcaptcha.config): its lazy serializer getters, plain, renamed here.
package com.stripe.hcaptcha.config;

public final class HCaptchaOrientation {
	public static Object a() {
		return null;
	}
}
