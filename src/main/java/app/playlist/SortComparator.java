/*
 * Comparator with six orderings chosen by selector, each passing a pair of keys to k8.b0_2.p.
 * Selectors 0 and 1 compare channels wrapped in IndexedValue: 0 by whether the number is null, 1
 * by name with case ignored. Selector 2 compares progress by update time, 3 program entries by
 * start time, 4 seasons by number, and any other selector episodes by number. JsonFieldReader uses
 * 5 to sort episodes. Elements of the wrong type throw ClassCastException.
 */
package app.playlist;

import java.util.Comparator;
import java.util.Locale;
import m8.IndexedValue;
import z8.Intrinsics;

public final class SortComparator implements Comparator {
    public final int selector;

    /**
     * Values of 5 or more all select the Episode ordering.
     */
    public SortComparator(int i) {
        this.selector = i;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.selector) {
            case 0:
                // Only the presence of a number is compared, not its value, so channels that both
                // have numbers, or both lack them, compare equal.
                return k8.b0_2.p(((Channel) ((IndexedValue) t).value).number == null, ((Channel) ((IndexedValue) t2).value).number == null);
            case 1:
                {
                    String name = ((Channel) ((IndexedValue) t).value).name;
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    // Lower-casing in Locale.ROOT on both names makes "ABC" and "abc" compare
                    // equal regardless of the device locale.
                    String lowerCase = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String name2 = ((Channel) ((IndexedValue) t2).value).name;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    String lowerCase2 = name2.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    return k8.b0_2.p(lowerCase, lowerCase2);
                }
            case 2:
                // newest first
                return k8.b0_2.p(((PlaybackProgress) t2).updatedAtMillis, ((PlaybackProgress) t).updatedAtMillis);
            case 3:
                return k8.b0_2.p(((EpgEntry) t).startTime, ((EpgEntry) t2).startTime);
            case 4:
                return k8.b0_2.p(((Season) t).number, ((Season) t2).number);
            default:
                return k8.b0_2.p(((Episode) t).number, ((Episode) t2).number);
        }
    }
}
