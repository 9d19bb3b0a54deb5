// Stand-in for the lifecycle library's ViewModelProviderImpl under a readable name: the model under a key in the store, made by the factory when missing.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import viewmodel.DefaultExtras;

public final class ViewModelLookup {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final DefaultExtras extras;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, DefaultExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel getViewModel(KClass modelClass, String key) {
        Class jClass = JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel model = store.get(key);
        if (jClass.isInstance(model)) {
            return model;
        }
        model = factory.create(jClass);
        store.put(key, model);
        return model;
    }
}
