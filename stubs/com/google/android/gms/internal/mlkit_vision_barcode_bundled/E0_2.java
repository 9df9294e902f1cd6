// Stand-in for protobuf-lite RawMessageInfo (ML Kit barcode bundle), renamed here.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class E0_2 {
	public final Object defaultInstance;
	public final String info;
	public final Object[] objects;

	public E0_2(Object defaultInstance, String info, Object[] objects) {
		this.defaultInstance = defaultInstance;
		this.info = info;
		this.objects = objects;
	}
}
