// Stand-in for Compose's text input start function under its shrunk name: a = starts the input session of a request in a view; this host opens no input method.
package e2;

public final class f2 {
    private f2() {
    }

    public static Object a(i0.r_2 request, e1.s_2 view) {
        return l8.l_2.a;
    }
}
