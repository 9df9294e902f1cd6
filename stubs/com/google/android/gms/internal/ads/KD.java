// Stand-in for Google Mobile Ads' checkNotNull (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public final class KD {
    public static void h(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
