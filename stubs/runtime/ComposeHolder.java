// Stand-in for a Compose CompositionLocal holder type (androidx.compose.runtime), renamed here.
package runtime;

public class ComposeHolder {
}
