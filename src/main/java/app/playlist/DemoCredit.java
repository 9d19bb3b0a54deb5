/*
 * Immutable title, author and license triple. Two credits are equal only when all three strings
 * match.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class DemoCredit {
    public final String title;
    public final String author;
    public final String license;

    public DemoCredit(String title, String author, String license) {
        this.title = title;
        this.author = author;
        this.license = license;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DemoCredit)) {
            return false;
        }
        DemoCredit other = (DemoCredit) o;
        // Comparison starts with title and stops at the first field that differs.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(license, other.license)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31 in declaration order. Example: title "a",
        // author "b" and license "c" give (97*31+98)*31+99 = 96354.
        int result = (title.hashCode() * 31 + author.hashCode()) * 31;
        return license.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DemoCredit(title=" + title + ", author=" + author + ", license=" + license + ")";
    }
}
