// Stand-in for a shrunk holder of scroll pixels not yet handed on (e = those pixels), also a scroll target: a = runs the two scroll blocks, not modelled on this host.
package w;

public class s1_2 {
    public float e;

    public Object a(Object first, Object second, p8.d_2 continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
