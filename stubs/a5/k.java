// Stand-in for the Preferences DataStore instance under its shrunk name: a real DataStore handing on to androidx's; h = data (as the shrunk Flow), g = updateData.
package a5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class k implements y3.f_2 {
    public final DataStore<Preferences> delegate;

    public k(DataStore<Preferences> delegate) {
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
