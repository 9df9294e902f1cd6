/*
 * Function0 bound to a SheetState and a CoroutineScope that asks the sheet's confirmChange
 * callback whether a target SheetValue is allowed, and only if so launches a coroutine for the
 * matching action in the scope. Kinds 0–2 return true and the remaining kind returns Unit. The
 * launch is asynchronous, so the sheet can still be in its old state when invoke returns.
 */
package app.compose.lambda;

import coroutines.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetStateCallback implements Function0 {
    /**
     * 0 hides, 1 expands, 2 half-expands; any other value dismisses.
     */
    public final int kind;
    public final SheetState sheet;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SheetStateCallback(SheetState sheet, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return invoke0(sheet, scope);
            case 1:
                return invoke1(sheet, scope);
            case 2:
                return invoke2(sheet, scope);
            default:
                return invoke3(sheet, scope);
        }
    }

    private static Object invoke0(SheetState sheet, kotlinx.coroutines.CoroutineScope scope) {
        // If confirmChange vetoes the change, nothing is launched, yet invoke still returns true.
        if ((Boolean) ((Function1) sheet.draggable.confirmChange).invoke(SheetValue.Hidden)) {
            HideAction action = new HideAction(sheet, null);
            // The action is the only argument supplied; the coroutine outlives this call and
            // follows the lifetime of scope.
            CoroutineBuilders.launch(scope, null, null, action, 3);
        }
        return true;
    }

    private static Object invoke1(SheetState sheet, kotlinx.coroutines.CoroutineScope scope) {
        if ((Boolean) ((Function1) sheet.draggable.confirmChange).invoke(SheetValue.Expanded)) {
            ExpandAction action = new ExpandAction(sheet, null);
            CoroutineBuilders.launch(scope, null, null, action, 3);
        }
        return true;
    }

    private static Object invoke2(SheetState sheet, kotlinx.coroutines.CoroutineScope scope) {
        if ((Boolean) ((Function1) sheet.draggable.confirmChange).invoke(SheetValue.HalfExpanded)) {
            HalfExpandAction action = new HalfExpandAction(sheet, null);
            CoroutineBuilders.launch(scope, null, null, action, 3);
        }
        return true;
    }

    /**
     * Checks against Hidden like kind 0 but launches DismissAction and returns Unit instead of
     * true.
     */
    private static Object invoke3(SheetState sheet, kotlinx.coroutines.CoroutineScope scope) {
        if ((Boolean) ((Function1) sheet.draggable.confirmChange).invoke(SheetValue.Hidden)) {
            DismissAction action = new DismissAction(sheet, null);
            CoroutineBuilders.launch(scope, null, null, action, 3);
        }
        return Unit.INSTANCE;
    }
}
