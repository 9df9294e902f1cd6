// Stand-in for Google Mobile Ads' Parser (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public interface tL {
}
