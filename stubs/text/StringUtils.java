// Stand-in for kotlin.text.StringsKt under a readable name: isBlank, indexOfAny, indexOf, regionMatchesImpl (regionMatches).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(other, startIndex, ignoreCase) with the Kotlin defaults mask. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
