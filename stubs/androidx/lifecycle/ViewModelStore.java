// Stand-in for AndroidX lifecycle's ViewModelStore: a map of view models by key.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    /**
     * A replaced view model is not cleared here, unlike AndroidX.
     */
    public final void put(String key, ViewModel viewModel) {
        map.put(key, viewModel);
    }
}
