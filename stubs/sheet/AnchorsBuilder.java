// Stand-in for Compose Material's ModalBottomSheet anchors lambda, renamed here.
package sheet;

import app.compose.lambda.SheetValue;

public class AnchorsBuilder {
	private final float fullHeight;
	private final unit.IntDimensions size;

	public AnchorsBuilder(float fullHeight, app.compose.lambda.SheetState state, unit.IntDimensions size, int kind) {
		this.fullHeight = fullHeight;
		this.size = size;
	}

	public void invoke(AnchorsConfig config) {
		config.anchors.put(SheetValue.Hidden, fullHeight);
		// State is ignored, so half expansion is never skipped as Compose allows.
		if (size.height > fullHeight / 2) config.anchors.put(SheetValue.HalfExpanded, fullHeight / 2);
		if (size.height != 0) config.anchors.put(SheetValue.Expanded, Math.max(0f, fullHeight - size.height));
	}
}
