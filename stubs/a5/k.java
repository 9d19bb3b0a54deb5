// Stand-in for a merged class under its shrunk name: as the Preferences DataStore instance, a real DataStore handing on to androidx's (h = data as the shrunk Flow, g = updateData); with a MediaCodec, media3's synchronous buffer enqueuer; as a font request callback, it keeps the typeface or failure status it is given.
package a5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class k implements y3.f_2, e5.l_2 {
    public final Object a;
    public final DataStore<Preferences> delegate;
    public Object typeface;
    public int status;

    @SuppressWarnings("unchecked")
    public k(Object target) {
        this.a = target;
        this.delegate = target instanceof DataStore ? (DataStore<Preferences>) target : null;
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

    public void retrieved(Object typeface) {
        this.typeface = typeface;
    }

    public void failed(int status) {
        this.status = status;
    }
}
