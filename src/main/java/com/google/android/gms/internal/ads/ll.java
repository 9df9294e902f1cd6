/*
 * Forwards a0 and q0 to z1, passing the Dk constants J0 and I0 respectively.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ll extends ML implements ml {
    public ll(Set set) {
        super(set);
    }

    @Override
    public final void a0() {
        z1(Dk.J0);
    }

    @Override
    public final void q0() {
        z1(Dk.I0);
    }
}
