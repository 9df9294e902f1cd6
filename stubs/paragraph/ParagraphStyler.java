// Stand-in for Compose's AndroidParagraphIntrinsics holder (androidx.compose.ui.text.platform), renamed here.
package paragraph;

public class ParagraphStyler {
    public final Object intrinsics;

    public ParagraphStyler(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
