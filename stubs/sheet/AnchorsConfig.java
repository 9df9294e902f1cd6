// Stand-in for Compose's DraggableAnchorsConfig, renamed here.
package sheet;

import java.util.LinkedHashMap;

public class AnchorsConfig {
	public final LinkedHashMap<app.compose.lambda.SheetValue, Float> anchors = new LinkedHashMap<>();
}
