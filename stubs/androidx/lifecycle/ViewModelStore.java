// Stand-in for androidx.lifecycle.ViewModelStore (no job needs the lifecycle library): the view models by key.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel model) {
        map.put(key, model);
    }
}
