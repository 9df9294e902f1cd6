// Stand-in for Compose's OperationsDebugStringFormattable (androidx.compose.runtime.changelist), renamed here.
package app.util;

public abstract class OperationsBase {
}
