// Stand-in for a Compose gesture helper under its shrunk name: e = runs the handler in the pointer scope; not modelled on this host.
package u6;

public final class i0_2 {
    private i0_2() {
    }

    public static Object e(x1.z_2 scope, Object handler, p8.d_2 continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
