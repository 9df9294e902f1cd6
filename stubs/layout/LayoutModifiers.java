// Stand-in for Compose's Modifier.onGloballyPositioned (androidx.compose.ui.layout): chains a layout callback element.
package layout;

import kotlin.jvm.functions.Function1;

import ui.Modifier2;
import ui.ModifierElement;

public final class LayoutModifiers {
	public static Object onLayout(Object modifier, Function1 callback) {
		return ((Modifier2) modifier).then(new ModifierElement("onLayout", callback));
	}
}
