// Stand-in for Compose's SemanticsPropertiesKt.setRole (androidx.compose.ui.semantics), renamed here.
package semantics;

public final class SemanticsSetters {
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.Role, role);
    }
}
