// Stand-in for a Compose text feature flag under its shrunk name: a is off.
package h0;

public final class d_2 {
    public static boolean a = false;

    private d_2() {
    }
}
