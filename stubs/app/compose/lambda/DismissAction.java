// Stand-in for a Compose Material sheet animation coroutine (androidx.compose.material), renamed here: moves the sheet to its target at once.
package app.compose.lambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DismissAction implements Function2<Object, Continuation<? super Unit>, Object> {
    private final SheetState sheet;

    public DismissAction(SheetState sheet, Continuation<?> completion) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        sheet.draggable.currentValueState.setValue(SheetValue.Hidden);
        return Unit.INSTANCE;
    }
}
