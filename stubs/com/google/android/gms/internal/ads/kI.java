// Stand-in for Google Mobile Ads' the builder of lI (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public final class kI extends OK {
    public kI(lI defaultInstance) {
        super(defaultInstance);
    }
}
