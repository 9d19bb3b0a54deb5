// Stand-in for the scope type handed to b1.p_2.k under its shrunk name (passed on only).
package b1;

public class d_2 {
}
