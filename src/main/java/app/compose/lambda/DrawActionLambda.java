/*
 * Function1 that carries a kind, a packed long and an untyped target, and uses them for one of
 * three drawing or drag steps. Kind 0 fills a rectangle scaled by a state value, kind 1 clips
 * content to a band worked out from two floats packed into offset, and kind 2 moves a drag target
 * by offset. Which target type each kind casts to is fixed, so a constructor call must pair kind
 * and target to match.
 */
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import runtime.StateHolder;
import ui.layout.node.ShapeStyle;
import unit.LayoutDirection;

public final class DrawActionLambda implements Function1 {
    public final int kind;
    public final long offset;
    /**
     * Expected type by kind: StateHolder for 0, ShapeStyle for 1, drag.DragTarget for 2 and any
     * other value; a mismatch fails at the cast.
     */
    public final Object target;

    public DrawActionLambda(long offset, Object target, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.target = target;
    }

    /**
     * Fixes kind 2, so the target is typed as a DragTarget at construction.
     */
    public DrawActionLambda(drag.DragTarget target, long offset) {
        this.kind = 2;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                return invoke0((drawing.DrawScope) o);
            case 1:
                return invoke1((layout.ContentDrawScope) o);
            default:
                return invoke2((animation.Animated) o);
        }
    }

    private Object invoke0(drawing.DrawScope drawScope) {
        StateHolder holder = (StateHolder) target;
        float value = ((Number) holder.getValue()).floatValue();
        // Clamping keeps the fraction within 0 to 1; a state of 1.4 draws as 1.0 and -0.2 as 0.
        float fraction = RangesKt.coerceIn(value, 0.0F, 1.0F);
        drawing.DrawScope.fillRect(drawScope, offset, 0L, fraction, null, 118);
        return Unit.INSTANCE;
    }

    private Object invoke1(layout.ContentDrawScope drawScope) {
        ShapeStyle shape = (ShapeStyle) target;
        long offsets = offset;
        // The high 32 bits of offset hold a float width and the low 32 bits the vertical gap, read
        // back with intBitsToFloat.
        float width = Float.intBitsToFloat((int)(offsets >> 32));
        // !(width > 0) also catches NaN, so zero, negative or NaN widths draw the content
        // unclipped.
        if (!(width > 0.0F)) {
            drawScope.drawContent();
            return Unit.INSTANCE;
        }
        float inset = drawScope.toPx(CutoutDefaults.MARGIN);
        drawing.CanvasScope canvasScope = drawScope.canvasScope;
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        float startPx = drawScope.toPx(shape.startInset(layoutDirection));
        // track = width + (startPx - inset) + 2 * inset; with width 100, startPx 16 and inset 4,
        // margins is 12, dash 112 and track 120.
        float margins = startPx - inset;
        float dash = width + margins;
        float doubleMargin = inset * 2.0F;
        float track = dash + doubleMargin;
        layoutDirection = drawScope.getLayoutDirection();
        float start;
        float end;
        // Left to right the clip runs from max(margins, 0) to track; right to left it is mirrored
        // against the canvas width, so a 400-wide canvas gives 12..120 or 280..388.
        switch (layoutDirection) {
            case Rtl:
                float trackWidth = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
                start = trackWidth - track;
                break;
            default:
                start = RangesKt.coerceAtLeast(margins, 0.0F);
                break;
        }
        switch (drawScope.getLayoutDirection()) {
            case Rtl:
                track = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
                end = RangesKt.coerceAtLeast(margins, 0.0F);
                end = track - end;
                break;
            default:
                end = track;
                break;
        }
        float gap = Float.intBitsToFloat((int)(offsets & 0xFFFFFFFF));
        // The band spans -gap/2 to gap/2 around y = 0; a gap of 8 clips from -4 to 4.
        float top = -gap / 2.0F;
        float bottom = gap / 2.0F;
        draw.DrawContext drawContext = canvasScope.drawContext;
        long size = drawContext.getSize();
        // Saving before the clip and restoring in finally keeps the clip from reaching later
        // drawing, even if drawContent throws.
        drawContext.getCanvas().save();
        try {
            transform.DrawTransform drawTransform = drawContext.transform;
            Object context = drawTransform.context;
            ((draw.DrawContext) context).getCanvas().clipRect(start, top, end, bottom, 0);
            drawScope.drawContent();
        } finally {
            graphics.CanvasState.restore(drawContext, size);
        }
        return Unit.INSTANCE;
    }

    private Object invoke2(animation.Animated animated) {
        drag.DragTarget dragTarget = (drag.DragTarget) target;
        unit.IntOffset current = (unit.IntOffset) animated.current();
        long current1 = current.packedValue;
        // The new offset is the animated IntOffset plus the stored offset, both in packed long
        // form.
        long adjusted = unit.IntOffset.plus(current1, offset);
        int flags = drag.DragTarget.FLAGS;
        dragTarget.setOffset(adjusted);
        // The listener runs after setOffset, so it observes the updated offset.
        dragTarget.onOffsetChanged.invoke();
        return Unit.INSTANCE;
    }
}
