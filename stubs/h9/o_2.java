// Stand-in for kotlin.text.StringsKt (the StringsJVM.kt and StringNumberConversions functions) under its shrunk name; hands on to the real one.
package h9;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** endsWith(String, suffix, ignoreCase). */
    public static boolean R(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(String?, String?): null-safe, case-sensitive. */
    public static boolean S(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    /** replace(String, oldChar, newChar). */
    public static String V(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(String, oldValue, newValue). */
    public static String W(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(String, prefix, ignoreCase). */
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(String). */
    public static Integer Z(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(String). */
    public static Long a0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
