// Stand-in for Compose's KeyboardOptions under its shrunk name: b = Default.
package g0;

public final class t0_2 {
    public static final t0_2 b = new t0_2();

    public t0_2() {
    }

    /** KeyboardOptions(...) with the defaults mask of its synthetic constructor (this host opens no keyboard, so the options are kept as a value only). */
    public t0_2(int defaults) {
    }
}
