// Stand-in for Compose's State (androidx.compose.runtime), renamed here.
package runtime;

public interface ValueState<T> extends StateHolder {
}
