/*
 * Immutable season made of a number, an optional title and its episode list, all compared and
 * hashed.
 */
package app.playlist;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Season {
    public final int number;
    public final String title;
    public final List episodes;

    public Season(int number, String title, List episodes) {
        this.number = number;
        this.title = title;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Season)) {
            return false;
        }
        Season other = (Season) o;
        // number is compared first as a primitive. Then title and episodes go through null-safe
        // areEqual, and the list compares element by element.
        if (number != other.number) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(episodes, other.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(number) * 31;
        // Only title is null-checked. Example: number 1, a null title and an empty list hash to
        // (1*31+0)*31+1 = 962, since an empty list's hash is 1.
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        return episodes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Season(number=" + number + ", title=" + title + ", episodes=" + episodes + ")";
    }
}
