// Stand-in for Compose's Font (androidx.compose.ui.text.font), renamed here.
package fonts;

public class Font {
    public final FontWeight weight;
    public final int style;

    public Font(FontWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
