// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime), renamed here; made as runtime.CompositionLocal.
package compose.locals;

public interface ProvidedLocal {
}
