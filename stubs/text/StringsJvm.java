// Stand-in for kotlin.text.StringsKt (String.regionMatches) under a readable name; the arguments in the order the callers give them.
package text;

public final class StringsJvm {
    private StringsJvm() {
    }

    /** self.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
