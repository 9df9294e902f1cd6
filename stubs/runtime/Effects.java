// Stand-in for Compose's EffectsKt (LaunchedEffect, rememberCoroutineScope, DisposableEffect), renamed here: effects start when first composed, on an unconfined scope.
package runtime;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class Effects {
    public static void launchedEffect(RuntimeComposerImpl composer, Object key, Function2 block) {
        if (composer.changed(key)) {
            // Runs the block at once and never cancels an earlier run when the key changes, unlike
            // Compose's LaunchedEffect.
            BuildersKt.launch(createCoroutineScope(Dispatchers.getUnconfined(), composer), Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED, block);
        }
    }

    public static CoroutineScope createCoroutineScope(CoroutineContext context, RuntimeComposerImpl composer) {
        CoroutineContext scoped = context.plus(JobKt.Job(null));
        return () -> scoped;
    }

    public static void disposableEffect(Object key, Function1 effect, RuntimeComposerImpl composer) {
        if (composer.changed(key)) {
            composer.updateRememberedValue(effect.invoke(new DisposableScope()));
        } else {
            composer.rememberedValue();
        }
    }
}
