// Stand-in for androidx.datastore.core.DataStore under its shrunk name: h = data (as the shrunk Flow), g = updateData; the same type as y3.DataStore.
package y3;

import androidx.datastore.preferences.core.Preferences;

public interface f_2 extends DataStore {
    /** data */
    default m9.e_2 h() {
        return m9.e_2.from(getData());
    }

    /** updateData(transform): the app's transform receives the current Preferences. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object g(Object transform, Object continuation) {
        return updateData(r8.Bridge.block((kotlin.jvm.functions.Function2) transform),
                (kotlin.coroutines.Continuation<? super Preferences>) continuation);
    }
}
