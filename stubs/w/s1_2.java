// Stand-in for a Compose scroll target under its shrunk name: e its current target, a = runs the two scroll blocks; not modelled on this host.
package w;

public class s1_2 {
    public Object e;

    public Object a(Object first, Object second, p8.d_2 continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
