// Stand-in for Compose's SemanticsPropertiesKt (androidx.compose.ui.semantics), renamed here: its delegated property table, and onClick, which sets the click action.
package semantics;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SemanticsDelegates {
	public static final KProperty[] PROPERTIES = new KProperty[4];

	public static void applyAction(Function0 action, SemanticsReceiver receiver) {
		receiver.set(SemanticsActions.OnClick, new AccessibilityAction(null, action));
	}
}
