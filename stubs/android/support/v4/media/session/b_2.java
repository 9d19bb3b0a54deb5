// Stand-in for kotlin.text.CharsKt's checkRadix under a shrunk name: f returns the radix when it is valid.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static int f(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
