// Stand-in for kotlin.text's StringsKt under a renamed package: substringBeforeLast.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    /** The text before the last delimiter, or the whole text when there is none. */
    public static String substringBeforeLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
