/*
 * Immutable id and name pair that is compared, hashed and printed by both fields.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final String id;
    public final String name;

    public Category(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category other = (Category) o;
        // Both fields must match, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (97) and name "b" (98) give 97*31+98 = 3105. Swapping the values gives
        // 98*31+97 = 3135, so field order matters.
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Category(id=" + id + ", name=" + name + ")";
    }
}
