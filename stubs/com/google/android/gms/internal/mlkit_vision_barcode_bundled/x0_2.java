// Stand-in for protobuf-lite MessageLiteOrBuilder (ML Kit barcode bundle), renamed here.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface x0_2 {
}
