// Stand-in for a merged class under its shrunk name: e(first, second) takes the two values the caller reads from its arguments (held only).
package k8;

public class m1_2 {
    public Object e(Object first, Object second) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
