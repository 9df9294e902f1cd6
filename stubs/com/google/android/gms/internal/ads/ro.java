// Stand-in for Google Mobile Ads' a component (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public final class ro {
}
