/*
 * Function2 that captures every argument of one SheetLayout.render call along with two flag words.
 * Invoking it with a composer replays that call, deriving the changed flags from the stored flags
 * with bit 0 set and passing extraFlags through unchanged.
 */
package app.compose.lambda;

import graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class SliderLayoutLambda implements Function2 {
    public final Function3 content;
    public final ui.Modifier2 modifier;
    public final SheetState state;
    public final boolean enabled;
    public final Shape colors;
    public final float elevation;
    public final long shape;
    public final long borderColor;
    public final long tint;
    public final Function2 inner;
    public final int flags;
    public final int extraFlags;

    public SliderLayoutLambda(Function3 content, ui.Modifier2 modifier, SheetState state, boolean enabled,
                              Shape colors, float elevation, long shape, long borderColor, long tint,
                              Function2 inner, int flags, int extraFlags) {
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.borderColor = borderColor;
        this.tint = tint;
        this.inner = inner;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // For example stored flags 6 go into updateChangedFlags as 7.
        int changed = runtime.ComposableLambdas.updateChangedFlags(this.flags | 1);
        SheetLayout.render(content, modifier, state, enabled, colors, elevation, shape, borderColor, tint, inner, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
