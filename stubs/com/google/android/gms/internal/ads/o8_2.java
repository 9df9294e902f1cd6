// Stand-in for Google Mobile Ads' an ad format enum (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public enum o8_2 {
    AD_LOADER
}
