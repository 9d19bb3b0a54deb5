// Stand-in for Compose text's TextRange helpers under a readable name: isCollapsed = a packed range whose start equals its end.
package text;

public final class TextSpan {
    private TextSpan() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
