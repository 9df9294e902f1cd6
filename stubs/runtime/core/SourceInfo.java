// Stand-in for Compose's operation source information (androidx.compose.runtime), renamed here.
package runtime.core;

public class SourceInfo {
}
