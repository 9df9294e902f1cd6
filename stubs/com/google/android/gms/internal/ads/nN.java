// Stand-in for Google Mobile Ads' a value provider (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public interface nN {
    Object c();
}
