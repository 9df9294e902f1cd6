// Stand-in for protobuf-lite ProtobufList (ML Kit barcode bundle), renamed here.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface m0_2 extends List<Object> {
}
