// Stand-in for Google Mobile Ads' the events sent to each listener (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public interface Dk {
    Dk I0 = listener -> ((ml) listener).q0();
    Dk J0 = listener -> ((ml) listener).a0();

    void a(Object listener);
}
