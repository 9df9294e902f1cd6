// Stand-in for a Compose defaults holder (androidx.compose), renamed here.
package app.compose.lambda;

public final class ConfigDefaults {
    public static final ConfigDefaults DEFAULT = new ConfigDefaults();
}
