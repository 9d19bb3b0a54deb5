/*
 * Immutable record of which category ids are hidden for one source identifier. The identifier may
 * be null, and the hidden ids are compared as a set, so insertion order does not affect equality.
 */
package app.playlist;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryVisibilitySettings {
    public final String sourceIdentifier;
    public final Set hiddenCategoryIds;

    /**
     * Default settings have no source identifier and an empty hidden set. They hash to 0, because
     * the null identifier adds 0 and an empty set's hash is 0.
     */
    public CategoryVisibilitySettings() {
        this(null, EmptySet.INSTANCE);
    }

    public CategoryVisibilitySettings(String sourceIdentifier, Set hiddenCategoryIds) {
        super();
        this.sourceIdentifier = sourceIdentifier;
        this.hiddenCategoryIds = hiddenCategoryIds;
    }

    public final String getSourceIdentifier() {
        return this.sourceIdentifier;
    }

    public final Set getHiddenCategoryIds() {
        return this.hiddenCategoryIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryVisibilitySettings)) {
            return false;
        }
        CategoryVisibilitySettings other = (CategoryVisibilitySettings) o;
        // Both comparisons go through the null-safe Intrinsics.areEqual, so any two default
        // instances are equal.
        if (!Intrinsics.areEqual(sourceIdentifier, other.sourceIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(hiddenCategoryIds, other.hiddenCategoryIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null identifier counts as 0, so the set's hash is all that remains.
        int result = (sourceIdentifier == null ? 0 : sourceIdentifier.hashCode()) * 31;
        return hiddenCategoryIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CategoryVisibilitySettings(sourceIdentifier=" + sourceIdentifier + ", hiddenCategoryIds="
                + hiddenCategoryIds + ")";
    }
}
