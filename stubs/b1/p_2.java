// Stand-in for a Compose animation converter interface under its shrunk name (k = the scoped call, b = the plain call).
package b1;

public interface p_2 {
    Object k(d_2 scope, Object value);

    Object b(Object value);
}
