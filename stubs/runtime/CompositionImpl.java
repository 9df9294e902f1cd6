// Stand-in for Compose's CompositionImpl (androidx.compose.runtime), renamed here.
package runtime;

public class CompositionImpl implements ControlledComposition {
    public void recordWriteOf(Object value) {
    }
}
