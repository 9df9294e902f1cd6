// Stand-in for protobuf-lite ProtobufArrayList (ML Kit barcode bundle), renamed here.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

public final class D0_2 extends ArrayList<Object> implements m0_2 {
	/**
	 * Mutable here, unlike protobuf's shared empty list, which rejects changes.
	 */
	public static final D0_2 x = new D0_2();
}
