// Stand-in for Google Mobile Ads' a flag list (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public final class C9_2 {
    public static final y9_2 id = new y9_2("");
    public static final y9_2 Cc = new y9_2(false);
    public static final y9_2 eb = new y9_2(false);
    public static final y9_2 fb = new y9_2(0);

    public static void a(android.content.Context context) {
    }
}
