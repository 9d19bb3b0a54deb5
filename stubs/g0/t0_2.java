// Stand-in for Compose's KeyboardOptions under its shrunk name: b = Default.
package g0;

public final class t0_2 {
    public static final t0_2 b = new t0_2();
}
