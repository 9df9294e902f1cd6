// Stand-in for Google Mobile Ads' an ad event listener (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public interface ml {
    void a0();

    void q0();
}
