// Stand-in for a shrunk class of merged top-level functions filed under a support-library package: kotlin.text's checkRadix (f).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** checkRadix(radix): throws unless the radix is within Character.MIN_RADIX..MAX_RADIX. */
    public static int f(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
