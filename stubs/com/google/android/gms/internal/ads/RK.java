// Stand-in for Google Mobile Ads' GeneratedMessageLite (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public abstract class RK {
    public static void t(Class<?> type, RK defaultInstance) {
    }

    /**
     * Always throws here, where the protobuf runtime parses the input into a new message.
     */
    public static RK m(RK defaultInstance, CK input, JK registry) {
        throw new UnsupportedOperationException("no protobuf runtime");
    }

    public final Object q() {
        return v(QK.NEW_BUILDER, null);
    }

    public abstract Object v(QK method, RK obj);
}
