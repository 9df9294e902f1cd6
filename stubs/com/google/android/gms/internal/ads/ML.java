// Stand-in for Google Mobile Ads' a listener-set base (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class ML {
    private final Set listeners;

    public ML(Set listeners) {
        this.listeners = listeners;
    }

    public final synchronized void z1(Dk event) {
        for (Object listener : listeners) {
            event.a(listener);
        }
    }
}
