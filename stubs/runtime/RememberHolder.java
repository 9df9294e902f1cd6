// Stand-in for Compose's RememberObserverHolder as a type; runtime.RememberObserverHolder is one.
package runtime;

public interface RememberHolder {
}
