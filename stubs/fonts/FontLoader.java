// Stand-in for Compose's PlatformFontLoader (androidx.compose.ui.text.font), renamed here.
package fonts;

public interface FontLoader {
    Object loadBlocking(Font font);
}
