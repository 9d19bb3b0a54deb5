// Stand-in for Compose's scrollable node under its shrunk name: C = the channel its fling requests go to.
package w;

public class y0_2 {
    public l9.s_2 C;
}
