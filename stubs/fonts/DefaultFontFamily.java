// Stand-in for Compose's DefaultFontFamily (androidx.compose.ui.text.font), renamed here.
package fonts;

public class DefaultFontFamily {
}
