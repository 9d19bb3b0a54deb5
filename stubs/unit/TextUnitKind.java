// Stand-in for Compose's TextUnitType under a readable name: matches = two raw types are equal.
package unit;

public final class TextUnitKind {
    private TextUnitKind() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
