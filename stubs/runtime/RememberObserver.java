// Stand-in for Compose's RememberObserver (androidx.compose.runtime), renamed here.
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
