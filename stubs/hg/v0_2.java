// Stand-in for kotlinx.coroutines' JobSupport._parentHandle field updater, renamed here.
package hg;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class v0_2 {
    public static final AtomicReferenceFieldUpdater<mg.u_2, Object> v =
        AtomicReferenceFieldUpdater.newUpdater(mg.u_2.class, Object.class, "parentHandle");
}
