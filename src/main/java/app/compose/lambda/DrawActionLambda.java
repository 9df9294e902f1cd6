package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import runtime.StateHolder;
import ui.layout.node.ShapeStyle;
import unit.LayoutDirection;

/**
 * Draw and animation callbacks keyed by kind. target is a StateHolder for kind 0, a ShapeStyle for
 * 1 and a DragTarget for 2.
 */
public final class DrawActionLambda implements Function1 {
    public final int kind;
    public final long offset;
    public final Object target;

    public DrawActionLambda(long offset, Object target, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.target = target;
    }

    /**
     * This constructor always yields kind 2.
     */
    public DrawActionLambda(drag.DragTarget target, long offset) {
        this.kind = 2;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object o) {
        // Any kind other than 0 or 1 is handled as kind 2.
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
        drawing.DrawScope span = drawScope;
        StateHolder holder = (StateHolder) target;
        float value = ((Number) holder.getValue()).floatValue();
        // A state value of 1.4 fills fully, and -0.2 fills nothing.
        float fraction = RangesKt.coerceIn(value, 0.0F, 1.0F);
        drawing.DrawScope.fillRect(span, offset, 0L, fraction, null, 118);
        return Unit.INSTANCE;
    }

    private Object invoke1(layout.ContentDrawScope drawScope) {
        layout.ContentDrawScope marginDrawer = drawScope;
        ShapeStyle shape = (ShapeStyle) target;
        long offsets = offset;
        // offset packs two floats: the high 32 bits hold the width and the low 32 bits the gap
        // height.
        float width = Float.intBitsToFloat((int)(offsets >> 32));
        // Written as !(width > 0) so that a NaN width also draws the content unclipped.
        if (!(width > 0.0F)) {
            marginDrawer.drawContent();
            return Unit.INSTANCE;
        }
        float inset = marginDrawer.toPx(CutoutDefaults.MARGIN);
        drawing.CanvasScope drawSize = marginDrawer.canvasScope;
        LayoutDirection density = marginDrawer.getLayoutDirection();
        float startPx = marginDrawer.toPx(shape.startInset(density));
        float margins = startPx - inset;
        float dash = width + margins;
        float doubleMargin = inset * 2.0F;
        // Example: inset 4, startPx 16 and width 50 give margins 12, dash 62 and track 70. Left to
        // right this clips 12 to 70; right to left on a 300-wide canvas it clips 230 to 288.
        float track = dash + doubleMargin;
        density = marginDrawer.getLayoutDirection();
        float start;
        float end;
        switch (density) {
            case Rtl:
                float trackWidth = Float.intBitsToFloat((int)(drawSize.getSize() >> 32));
                start = trackWidth - track;
                break;
            default:
                start = RangesKt.coerceAtLeast(margins, 0.0F);
                break;
        }
        switch (marginDrawer.getLayoutDirection()) {
            case Rtl:
                track = Float.intBitsToFloat((int)(drawSize.getSize() >> 32));
                end = RangesKt.coerceAtLeast(margins, 0.0F);
                end = track - end;
                break;
            default:
                end = track;
                break;
        }
        float gap = Float.intBitsToFloat((int)(offsets & 0xFFFFFFFF));
        // The clip is centred on y = 0, so a gap of 20 keeps only -10 to 10.
        float top = -gap / 2.0F;
        float bottom = gap / 2.0F;
        draw.DrawContext canvas = drawSize.drawContext;
        long token = canvas.getSize();
        // Saving first and restoring in finally keeps the clip out of later drawing, even if
        // drawContent throws.
        canvas.getCanvas().save();
        try {
            transform.DrawTransform matrix = (transform.DrawTransform) canvas.transform;
            Object impl = matrix.context;
            ((draw.DrawContext) impl).getCanvas().clipRect(start, top, end, bottom, 0);
            marginDrawer.drawContent();
        } finally {
            graphics.CanvasState.restore(canvas, token);
        }
        return Unit.INSTANCE;
    }

    private Object invoke2(animation.Animated animated) {
        drag.DragTarget background = (drag.DragTarget) target;
        unit.IntOffset current = (unit.IntOffset) animated.current();
        long current1 = current.packedValue;
        long end = offset;
        // The stored offset is added to the animated offset on every frame rather than replacing
        // it.
        long adjusted = unit.IntOffset.plus(current1, end);
        int flags = drag.DragTarget.FLAGS;
        // The new offset is stored before onOffsetChanged runs, so the listener reads the updated
        // value.
        background.setOffset(adjusted);
        background.onOffsetChanged.invoke();
        return Unit.INSTANCE;
    }
}
