// Stand-in for Compose's TypefaceResult (androidx.compose.ui.text.font), renamed here.
package fonts;

public interface TypefaceResult extends runtime.StateHolder {
    boolean isCacheable();
}
