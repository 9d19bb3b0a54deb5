package app.playlist;

import android.content.Context;
import flows.FlowWrapper;
import l8.Unit;
import q8.CoroutineSingletons;
import y3.DataStore;
import z8.Intrinsics;

public final class SourceRepository {
    public final DataStore dataStore;
    public final FlowWrapper sourceFlow;
    /** The profile selected with the source. */
    public static final c4.d_2<String> profileIdentifierKey = a.a_2.L("profile_identifier");

    public SourceRepository(Context context) {
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The store is obtained from CategoryVisibilityStore's delegate using the application context,
        // so the passed-in context is not kept.
        this.dataStore = CategoryVisibilityStore.categoryVisibilityKey.a(applicationContext, CategoryVisibilityStore.$$delegatedProperties[0]);
        this.sourceFlow = new FlowWrapper(this.dataStore.getData(), 2);
    }

    public final Object addSource(String str, r8.i_2 continuation) {
        // A rejected identifier throws IllegalArgumentException before the data store is touched.
        if (h9.h_2.k0(str)) {
            throw new IllegalArgumentException("Source identifier cannot be blank".toString());
        }
        Object executeSuspend = aa.d_2.F(this.dataStore, new PreferenceWriteAction(str, null, 0), continuation);
        // Returns the suspension marker while the write is still pending, otherwise Unit.
        return executeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? executeSuspend : Unit.INSTANCE;
    }

    /**
     * Selects a source and a profile in one edit: the source id is written as addSource writes it
     * (a changed source also drops its hidden categories), the profile id beside it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object select(String sourceId, String profileId, p8.d_2 continuation) {
        return aa.d_2.F(this.dataStore, (kotlin.jvm.functions.Function2) (prefs, cont) -> {
            new PreferenceWriteAction(sourceId, null, 0).invoke(prefs, cont);
            ((c4.MutablePreferences) prefs).f(profileIdentifierKey, profileId);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final FlowWrapper getSourceFlow() {
        return this.sourceFlow;
    }
}
