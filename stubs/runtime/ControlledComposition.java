// Stand-in for Compose's ControlledComposition (androidx.compose.runtime), renamed here.
package runtime;

public interface ControlledComposition {
}
