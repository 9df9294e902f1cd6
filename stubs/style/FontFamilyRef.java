// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font), renamed here.
package style;

public interface FontFamilyRef {
}
