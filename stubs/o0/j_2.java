// Stand-in for a Compose indication animation under its shrunk name: a() runs it; not modelled on this host.
package o0;

public class j_2 {
    public Object a() {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
