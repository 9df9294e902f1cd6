// Stand-in for Google Mobile Ads' GeneratedMessageLite.Builder (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public class OK {
    public OK(RK defaultInstance) {
    }
}
