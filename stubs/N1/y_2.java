// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input), renamed here; the selection is packed start << 32 | end.
package N1;

public class y_2 {
    public final Text a;
    public final long b;

    /**
     * Composition is dropped and the selection is not clamped to the text length, unlike Compose's
     * TextFieldValue.
     */
    public y_2(Text a, I1.U_2 selection, Object composition) {
        this.a = a;
        this.b = ((long) selection.start << 32) | (selection.end & 0xFFFFFFFFL);
    }

    public static final class Text {
        public final String v;

        public Text(String v) {
            this.v = v;
        }
    }
}
