// Stand-in for kotlin.text.StringsKt (the Strings.kt extension functions) under its shrunk name; hands on to the real one.
package h9;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** contains(CharSequence, other, ignoreCase). */
    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, char). */
    public static boolean c0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank(CharSequence). */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence(CharSequence): the lines split at \r\n, \n and \r. */
    public static g9.j_2 m0(CharSequence text) {
        kotlin.sequences.Sequence lines = StringsKt.lineSequence(text);
        return lines::iterator;
    }

    /** padStart(String, length, '0'). */
    public static String n0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix(String, prefix). */
    public static String p0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringAfter(String, delimiter, missingDelimiterValue). */
    public static String s0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(String, delimiter, missingDelimiterValue). */
    public static String t0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(String, delimiter): the whole text when the delimiter is missing. */
    public static String u0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(String, n): the first n characters. */
    public static String w0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(CharSequence): without leading and trailing whitespace. */
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(String, vararg chars). */
    public static String y0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
