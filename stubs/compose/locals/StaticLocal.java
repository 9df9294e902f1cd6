// Stand-in for Compose's StaticProvidableCompositionLocal (androidx.compose.runtime), renamed here.
package compose.locals;

public class StaticLocal {
}
