package app.text;

/**
 * String comparisons of the access rules.
 */
public final class StringChecks {
    public static boolean equalsValue(String value, String expected) {
        return value == null ? expected == null : value.equals(expected);
    }
}
