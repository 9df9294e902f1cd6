// Stand-in for Compose foundation's TextFieldSelectionManager (androidx.compose.foundation.text.selection), renamed here.
package D0;

import kotlin.jvm.functions.Function1;

public class k_2 {
    public Mapping P0;
    public boolean O0;
    public N1.y_2 L0;
    public final Callback M0 = new Callback();
    public F0.s0_2 Q0;

    public interface Mapping {
        int transformedToOriginal(int offset);
    }

    public static final class Callback {
        public Function1 v;
    }
}
