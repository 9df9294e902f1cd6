// Stand-in for Compose's TextStyle (androidx.compose.ui.text), renamed here.
package text;

public class TextStyleHolder {
}
