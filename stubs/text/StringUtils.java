// Stand-in for kotlin.text.StringsKt under a readable name: indexOf, regionMatchesImpl (regionMatches).
package text;

public final class StringUtils {
    private StringUtils() {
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
