// Stand-in for Compose PopupPositionProvider, renamed here.
package components;

import geometry.Direction;
import geometry.PixelRect;

public interface PositionCalculator {
	long calculatePosition_llwVHH4(PixelRect anchorBounds, long windowSize, Direction direction, long popupSize);
}
