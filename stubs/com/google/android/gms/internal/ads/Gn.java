// Stand-in for Google Mobile Ads' an event-code triple (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public final class Gn {
    public Gn(int a, int b, int c) {
    }
}
