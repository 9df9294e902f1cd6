// Stand-in for Compose UI's ComposedModifierKt.composed (androidx.compose.ui), renamed here.
package X0;

import kotlin.jvm.functions.Function3;

import ui.Modifier2;
import ui.ModifierElement;

public final class a_2 {
    public static ui.Modifier2 a(ui.Modifier2 modifier, Object inspectorInfo, Function3 factory) {
        return ((Modifier2) modifier).then(new ModifierElement("composed", factory));
    }
}
