// Stand-in for Compose's TextFieldDelegate sizing under its shrunk name: b = the packed size of an empty line; nothing is measured on this host.
package g0;

public final class e1_2 {
    private e1_2() {
    }

    /** Width 0, height 1: one unmeasured line. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 1L;
    }
}
