// Stand-in for a Compose text input holder's companion under its shrunk name: l = its frame callback (nothing per frame on this host).
package i0;

public final class a_2 {
    public static final Object l = l8.l_2.a;

    private a_2() {
    }
}
