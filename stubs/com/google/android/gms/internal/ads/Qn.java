// Stand-in for Google Mobile Ads' a stage tag (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public final class Qn {
    public Qn(String a, Au b, Au c) {
    }
}
