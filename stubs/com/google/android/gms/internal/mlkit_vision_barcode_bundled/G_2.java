// Stand-in for an ML Kit barcode item message, renamed here.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class G_2 {
}
