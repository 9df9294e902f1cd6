// Stand-in for kotlinx.coroutines' SemaphoreImpl, renamed here: hands on to a real Semaphore.
package pg;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class g_2 {
    public final Semaphore semaphore;

    public g_2(int permits, int acquired) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquired);
    }

    public void b() {
        semaphore.release();
    }
}
