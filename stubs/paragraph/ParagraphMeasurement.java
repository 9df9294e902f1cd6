// Stand-in for Compose's AndroidParagraphIntrinsics (androidx.compose.ui.text.platform), renamed here.
package paragraph;

public class ParagraphMeasurement {
    public final Object fontResolver;
    public Object resolvedTypeface;

    public ParagraphMeasurement(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
