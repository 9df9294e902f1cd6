// Stand-in for an ML Kit barcode settings message, renamed here.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class H_2 {
	private static final H_2 DEFAULT_INSTANCE = new H_2();

	public static H_2 n() {
		return DEFAULT_INSTANCE;
	}
}
