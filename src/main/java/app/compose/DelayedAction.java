/*
 * Turns a BottomSheetHost and a callback into a two-argument function. invoke casts its arguments
 * to a Composer and an int, then has the owner render its content with the stored callback. The
 * fields are final and set once in the constructor, so each instance repeats the same call.
 */
package app.compose;

import runtime.ComposableLambdas;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelayedAction implements Function2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final BottomSheetHost owner;
    public final Function0 callback;

    public DelayedAction(BottomSheetHost bottomSheetHost, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.owner = bottomSheetHost;
        this.callback = callback;
    }

    private final Unit showContent(Composer composer, int changed) {
        // The flags passed on come from updateChangedFlags applied to a fixed 7, whatever the
        // incoming changed value is.
        int flags = ComposableLambdas.updateChangedFlags(7);
        this.owner.content(this.callback, composer, flags);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                return showContent((Composer) composerObject, ((Number) changedObject).intValue());
            default:
                return showContent((Composer) composerObject, ((Number) changedObject).intValue());
        }
    }
}
