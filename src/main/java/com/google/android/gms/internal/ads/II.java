/*
 * Final OK subclass whose constructor only hands its RK argument to super.
 */
package com.google.android.gms.internal.ads;

public final class II extends OK {
    public II(RK generatedMessage) {
        super(generatedMessage);
    }
}
