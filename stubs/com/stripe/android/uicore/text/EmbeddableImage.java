// Stand-in for Stripe's EmbeddableImage, renamed members.
package com.stripe.android.uicore.text;

public class EmbeddableImage {

	public static class Bitmap {
	}
}
