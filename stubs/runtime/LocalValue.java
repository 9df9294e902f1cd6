// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime), renamed here; made as runtime.CompositionLocal.
package runtime;

public interface LocalValue {
}
