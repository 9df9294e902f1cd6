// Stand-in for kotlinx.coroutines' BuildersKt.launch$default, renamed here: hands on to the served launch.
package hg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class H_2 {
    public static Job n(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Ignores mask and defaults only nulls; launch$default goes by mask.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
            start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
