/*
 * Builds a static table that maps ordinals to branch numbers 1 through 6. Its length comes from
 * t.g_2.c(10), and any slot not written below keeps Java's default 0.
 */
package app.playlist;

public abstract class EnumOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    // maps enum ordinals to the branch numbers used by a when/switch
    static {
        int[] mapping = new int[t.g_2.c(10).length];
        // Each write is guarded separately, so if one entry fails the others are still filled.
        // Ordinals 1, 3 and 4, and any past 8, are never written and stay 0.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[8] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[7] = 6;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
