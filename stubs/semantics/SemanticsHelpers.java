// Stand-in for Compose's SemanticsPropertiesKt dismiss/contentDescription (androidx.compose.ui.semantics), renamed here.
package semantics;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class SemanticsHelpers {
    public static void dismiss(Function0 action, SemanticsReceiver receiver) {
        receiver.set(SemanticsActions.Dismiss, new AccessibilityAction(null, action));
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsKeys.ContentDescription, Collections.singletonList(description));
    }
}
