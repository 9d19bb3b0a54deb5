// Stand-in for Compose's DrawScope under its shrunk name: C = drawPath with its defaults mask (colour or brush); the stand-in Compose draws nothing.
package n1;

public interface d_2 {
    static void C(d_2 scope, long color, l1.q_2 path, float alpha, Object style, int mask) {
    }

    static void C(d_2 scope, l1.k brush, l1.q_2 path, float alpha, Object style, int mask) {
    }
}
