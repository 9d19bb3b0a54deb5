// Stand-in for kotlin.text.StringsKt under a readable name: isBlank.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
