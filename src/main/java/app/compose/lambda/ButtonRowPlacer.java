/*
 * When invoked with a v1.r0_2 scope, hands up to five stored items to v1.r0_2.q, each with an
 * integer x and y, and returns Unit; the constructor only stores its arguments. Whether startItem
 * is null chooses the layout. With it, the start item's y is interpolated by layoutSpec's fraction
 * while leading and center take a fixed offset. Without it, leading and center use a top inset
 * from layoutSpec's padding values or a value built from rowHeight.
 */
package app.compose.lambda;

import G0.M2_2;
import G0.Q2_2;
import G0.S2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class ButtonRowPlacer implements Function1 {

	public final S2_2 layoutSpec;
	public final v1.f0_2 measurePolicy;

	public final v1.s0_2 actionItem;
	public final v1.s0_2 centerItem;
	public final v1.s0_2 leadingItem;
	public final v1.s0_2 startItem;
	public final v1.s0_2 trailingItem;

	public final int endToStartPadding;
	public final int endPadding;
	public final int rowHeight;
	public final int rowWidth;
	public final int spacing;
	public final int startPadding;

	public ButtonRowPlacer(v1.s0_2 startItem, int startPadding, int endPadding, int rowWidth, int rowHeight, v1.s0_2 leadingItem, v1.s0_2 centerItem, v1.s0_2 trailingItem, v1.s0_2 actionItem, S2_2 layoutSpec, int spacing, int endToStartPadding, v1.f0_2 measureScope) {
		this.startItem = startItem;
		this.startPadding = startPadding;
		this.endPadding = endPadding;
		this.rowWidth = rowWidth;
		this.rowHeight = rowHeight;
		this.leadingItem = leadingItem;
		this.centerItem = centerItem;
		this.trailingItem = trailingItem;
		this.actionItem = actionItem;
		this.layoutSpec = layoutSpec;
		this.spacing = spacing;
		this.endToStartPadding = endToStartPadding;
		this.measurePolicy = measureScope;
	}

	@Override
	public Object invoke(Object o) {
		S2_2 spec = this.layoutSpec;
		// spec.a decides, in both branches, whether y values come from half of rowHeight minus the
		// item's v or from a fixed inset.
		boolean centered = spec.a;
		v1.r0_2 scope = (v1.r0_2) o;
		v1.s0_2 start = this.startItem;
		int width = this.rowWidth;
		int height = this.rowHeight;
		v1.s0_2 leading = this.leadingItem;
		v1.s0_2 center = this.centerItem;
		v1.s0_2 trailing = this.trailingItem;
		v1.s0_2 action = this.actionItem;
		W1.c_2 density = this.measurePolicy;
		if (start != null) {
			// Negative differences clamp to zero: startPadding 10 with endPadding 14 gives 0,
			// while 20 with 14 gives 6.
			int padding = RangesKt.coerceAtLeast(this.startPadding - this.endPadding, 0);
			// offset is the y given to leading and center in this branch, whatever their own size.
			int offset = this.spacing + this.endToStartPadding;
			float fraction = spec.b;
			float scale = density.a();
			float unusedPadding = Q2_2.a;
			// trailing goes at x 0 and action at rowWidth minus action.c, both with a y from
			// Ag.t_2.a on half of rowHeight minus the item's v.
			if (trailing != null) {
				v1.r0_2.q(scope, trailing, 0, Ag.t_2.a(1, 0.0F, (height - trailing.v) / 2.0F));
			}
			if (action != null) {
				v1.r0_2.q(scope, action, width - action.c, Ag.t_2.a(1, 0.0F, (height - action.v) / 2.0F));
			}
			// With startY 40, padding 8 and spec.b 0.5, placedY is 40 minus round(32 times 0.5),
			// so 24; a spec.b of 0 keeps 40 and a spec.b of 1 gives 8.
			int startY;
			if (centered) {
				startY = Ag.t_2.a(1, 0.0F, (height - start.v) / 2.0F);
			} else {
				startY = MathKt.roundToInt(M2_2.a * scale);
			}
			// Moves the start item from its resting position towards the padding by the spec's fraction.
			int placedY = startY - MathKt.roundToInt((startY - padding) * fraction);
			float unusedOffset = M2_2.a;
			// Start, leading and center share an x of trailing.c when trailing exists, and 0
			// otherwise.
			v1.r0_2.q(scope, start, trailing != null ? trailing.c : 0, placedY);
			v1.r0_2.q(scope, leading, trailing != null ? trailing.c : 0, offset);
			if (center != null) {
				v1.r0_2.q(scope, center, trailing != null ? trailing.c : 0, offset);
			}
		} else {
			float scale = density.a();
			n0.i0_2 paddingValues = spec.c;
			float unusedPadding = Q2_2.a;
			// top is paddingValues.c() scaled by density.a() and rounded, so 8 times 2.5 gives 20.
			int top = MathKt.roundToInt(paddingValues.c() * scale);
			if (trailing != null) {
				v1.r0_2.q(scope, trailing, 0, Ag.t_2.a(1, 0.0F, (height - trailing.v) / 2.0F));
			}
			if (action != null) {
				v1.r0_2.q(scope, action, width - action.c, Ag.t_2.a(1, 0.0F, (height - action.v) / 2.0F));
			}
			int leadingY = centered ? Ag.t_2.a(1, 0.0F, (height - leading.v) / 2.0F) : top;
			float unusedOffset = M2_2.a;
			v1.r0_2.q(scope, leading, trailing != null ? trailing.c : 0, leadingY);
			if (center != null) {
				int centerY = centered ? Ag.t_2.a(1, 0.0F, (height - center.v) / 2.0F) : top;
				v1.r0_2.q(scope, center, trailing != null ? trailing.c : 0, centerY);
			}
		}
		return Unit.INSTANCE;
	}
}
