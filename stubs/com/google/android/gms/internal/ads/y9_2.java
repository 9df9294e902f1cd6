// Stand-in for Google Mobile Ads' a flag key (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public final class y9_2 {
    public final Object a;

    public y9_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
