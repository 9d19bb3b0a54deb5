/*
 * Holds a sync decision that carries a server revision and can clear a preferences store. run
 * hands dataStore, a lambda and the caller's continuation to aa.d_2.F, and the lambda works on the
 * preferences object it receives. Equality, hashing and the text form use only the revision, so
 * two actions with the same revision but different stores compare equal.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class ClearAction implements SyncDecision {
    public final String revision;

    /** The store a run of this action wipes (a source switch runs it before selecting). */
    public androidx.datastore.core.DataStore dataStore;

    /**
     * Leaves dataStore null; it has to be assigned before run for there to be a store to clear.
     */
    public ClearAction(String revision) {
        this.revision = revision;
    }

    public ClearAction(String revision, androidx.datastore.core.DataStore dataStore) {
        this(revision);
        this.dataStore = dataStore;
    }

    /** Removes every entry of the store in one edit. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object run(p8.d_2 continuation) {
        return aa.d_2.F(this.dataStore, (kotlin.jvm.functions.Function2) (prefs, cont) -> {
            c4.b_2 preferences = (c4.b_2) prefs;
            preferences.b();
            preferences.a.clear();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearAction)) {
            return false;
        }
        ClearAction clearAction = (ClearAction) other;
        return Intrinsics.areEqual(this.revision, clearAction.revision);
    }

    @Override
    public final int hashCode() {
        return this.revision.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Clear(revision=", this.revision, ")");
    }
}
