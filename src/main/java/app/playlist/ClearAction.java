package app.playlist;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class ClearAction implements SyncDecision {
    public final String revision;

    public ClearAction(String revision) {
        this.revision = revision;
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
        // Equality depends only on revision.
        return Intrinsics.areEqual(this.revision, clearAction.revision);
    }

    @Override
    public final int hashCode() {
        // revision must be non-null, or hashCode throws NullPointerException.
        return this.revision.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Clear(revision=", this.revision, ")");
    }
}
