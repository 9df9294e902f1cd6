// Stand-in for Google Mobile Ads' RawMessageInfo (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public final class xL {
    public xL(RK defaultInstance, String info, Object[] objects) {
    }
}
