/*
 * When remembered, walks the holders in pending, removes each holder's observer from the shared
 * remembered set and then notifies it. The abandon and forget callbacks do nothing.
 */
package app.compose.lambdas;

import runtime.RememberObserver;
import runtime.RememberObserverHolder;

import java.util.Set;

public final class RememberedSetObserver implements RememberObserver {
    public final Set remembered;
    public final collection.MutableVector pending;

    public RememberedSetObserver(Set remembered) {
        this.remembered = remembered;
        this.pending = new collection.MutableVector(new RememberObserverHolder[16]);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
    }

    @Override
    public final void onRemembered() {
        collection.MutableVector pending = this.pending;
        Object[] content = pending.content;
        int size = pending.size;

        // Only the first size entries of content are valid. Each observer leaves the set before
        // its onRemembered runs.
        for (int i = 0; i < size; ++i) {
            RememberObserver observer = ((RememberObserverHolder) content[i]).observer;
            this.remembered.remove(observer);
            observer.onRemembered();
        }
    }
}
