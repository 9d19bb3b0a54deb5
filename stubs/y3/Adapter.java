// Not a library class: a real Preferences DataStore of androidx seen under the shrunk DataStore type y3.f_2 (h = data, g = updateData).
package y3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class Adapter implements f_2 {
    public final DataStore<Preferences> delegate;

    public Adapter(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
