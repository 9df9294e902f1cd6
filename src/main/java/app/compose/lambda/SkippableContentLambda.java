/*
 * Function2 that captures every argument of one ContentSlots.render call. On invoke it reads the
 * Integer flags and either replays that call with the captured values or lets the composer skip
 * the group.
 */
package app.compose.lambda;

import graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SkippableContentLambda implements Function2 {
    public final app.compose.lambdas.ComposableLambda owner;
    public final ui.Modifier2 modifier;
    public final Function2 contentFn;
    public final Function2 headerFn;
    public final Shape colors;
    public final long offsetPx;
    public final long startTime;

    public SkippableContentLambda(app.compose.lambdas.ComposableLambda owner, ui.Modifier2 modifier, Function2 contentFn,
                                  Function2 headerFn, Shape colors, long offsetPx, long startTime) {
        this.owner = owner;
        this.modifier = modifier;
        this.contentFn = contentFn;
        this.headerFn = headerFn;
        this.colors = colors;
        this.offsetPx = offsetPx;
        this.startTime = startTime;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int n = ((Number) o2).intValue();
        // (n & 3) != 2 is false only when bit 1 is set and bit 0 clear; n = 2 or 6 may skip, while
        // 0, 1 and 3 always run.
        boolean changed = (n & 3) != 2;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(n & 1, changed)) {
            // The callee gets 0 as its flags whatever n was.
            ContentSlots.render(owner, this.modifier, this.contentFn, this.headerFn, this.colors, this.offsetPx, this.startTime, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
