// Stand-in for a Compose defaults holder (androidx.compose), renamed here.
package app.ui.compose;

public final class UiDefaults {
    public static final UiDefaults DEFAULT = new UiDefaults();
}
