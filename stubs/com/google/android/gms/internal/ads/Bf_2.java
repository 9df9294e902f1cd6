// Stand-in for Google Mobile Ads' the app-context holder's instance (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public final class Bf_2 {
    public static final Af_2 a = new Af_2();
}
