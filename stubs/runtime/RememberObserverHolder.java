// Stand-in for Compose's RememberObserverHolder (androidx.compose.runtime), renamed here.
package runtime;

public class RememberObserverHolder implements RememberHolder {
    public RememberObserver observer;

    public RememberObserverHolder(RememberObserver observer) {
        this.observer = observer;
    }
}
