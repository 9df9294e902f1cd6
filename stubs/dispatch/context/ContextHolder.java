// Stand-in for kotlinx.coroutines' Dispatchers.Main holder (MainDispatcherLoader; kotlinx-coroutines-android's HandlerContext is not served), renamed here.
package dispatch.context;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextHolder {
    public static final CoroutineContext context = new MainDispatcher();

    private static final class MainDispatcher extends CoroutineDispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            // Runs in place on the main looper, as Main.immediate does, while Dispatchers.Main
            // always posts.
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }
}
