// Stand-in for kotlin.text's ScreenFloatValueRegEx under its shrunk name: a = the regex of the texts Double.parseDouble accepts.
package h9;

public final class g_2 {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXPONENT = "[eE][+-]?" + DIGITS;
    private static final String DECIMAL = "((" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXPONENT + ")?)|"
            + "(\\.(" + DIGITS + ")(" + EXPONENT + ")?))";
    private static final String HEX = "((0[xX]" + HEX_DIGITS + "(\\.)?)|(0[xX]" + HEX_DIGITS + "?(\\.)" + HEX_DIGITS + "))"
            + "[pP][+-]?" + DIGITS;
    private static final String FLOAT = "[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + DECIMAL + "|" + HEX + ")[fFdD]?))[\\x00-\\x20]*";

    public static final f_2 a = new f_2(FLOAT);

    private g_2() {
    }
}
