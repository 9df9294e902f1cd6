// Stand-in for Google Mobile Ads' DefaultInstanceBasedParser (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public final class PK implements tL {
    public PK(RK defaultInstance) {
    }
}
