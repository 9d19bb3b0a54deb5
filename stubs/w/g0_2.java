// Stand-in for a Compose scrollable node under its shrunk name: h(block) runs a scroll step; not modelled on this host.
package w;

public class g0_2 {
    public Object h(Object block) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
