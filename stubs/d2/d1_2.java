// Stand-in for Compose's NodeCoordinator (a node's layout coordinates) under its shrunk name: T/N0() = its lookahead delegate, N = the shared layer scope, J0 = draw (nothing is drawn on this host).
package d2;

public class d1_2 {
    /** T = its lookahead delegate (none on this host), N = the shared graphics layer scope (none: nothing is drawn here); N0() = the lookahead delegate. */
    public q0_2 T;
    public static final l1.p0_2 N = null;

    public q0_2 N0() {
        return T;
    }

    /** drawContainedDrawModifiers(canvas, layer): the stand-in Compose draws nothing. */
    public void J0(l1.s_2 canvas, o1.b_2 layer) {
    }
}
