// Stand-in for kotlinx.coroutines' MutexImpl, renamed here: hands on to a real Mutex.
package pg;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(true);

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
