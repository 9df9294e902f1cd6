// Stand-in for Compose's Modifier companion (androidx.compose.ui), renamed here: the empty modifier.
package modifier;

public final class ModifierRoot {
    public static final ui.Modifier2 instance = new ui.Modifier2() {
        @Override
        public ui.Modifier2 then(ui.Modifier2 other) {
            return other;
        }
    };
}
