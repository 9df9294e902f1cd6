// Stand-in for Compose's SpanStyle (androidx.compose.ui.text), renamed here.
package text;

/**
 * Only font fields; Compose's SpanStyle also holds color, size and decoration.
 */
public class TextSpanStyle {
    public final Object fontFamily;
    public final fonts.FontWeight fontWeight;
    public final IntValue fontStyle;
    public final IntValue fontSynthesis;

    public TextSpanStyle(Object fontFamily, fonts.FontWeight fontWeight, IntValue fontStyle, IntValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    public static final class IntValue {
        public final int value;

        public IntValue(int value) {
            this.value = value;
        }
    }
}
