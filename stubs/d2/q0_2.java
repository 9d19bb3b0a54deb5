// Stand-in for Compose's LookaheadDelegate under its shrunk name: q_3 = whether it is placing for alignment lines.
package d2;

public class q0_2 {
    public boolean q_3;
}
