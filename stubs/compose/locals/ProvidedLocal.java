// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime), renamed here.
package compose.locals;

public class ProvidedLocal {
}
