// Stand-in for Google Mobile Ads' a nested protobuf message (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public final class UH extends RK {
    private static final UH DEFAULT = new UH();

    public static UH E() {
        return DEFAULT;
    }

    /**
     * Answers only GET_DEFAULT_INSTANCE and gives null for every other method, unlike protobuf.
     */
    @Override
    public Object v(QK method, RK obj) {
        return method == QK.GET_DEFAULT_INSTANCE ? DEFAULT : null;
    }
}
