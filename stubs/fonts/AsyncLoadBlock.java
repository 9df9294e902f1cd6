// Stand-in for Compose's AsyncFontListLoader load coroutine (androidx.compose.ui.text.font), renamed here.
package fonts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AsyncLoadBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public AsyncLoadBlock(AsyncLoader loader, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Loads no fonts, unlike Compose's loading coroutine.
        return Unit.INSTANCE;
    }
}
