// Stand-in for the RN shim's main-thread handler holder, renamed here.
package J6;

import android.os.Handler;
import android.os.Looper;

public final class j_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
