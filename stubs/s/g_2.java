// Stand-in for Compose animation's animateColorAsState under its shrunk name: the state holds the target colour at once.
package s;

public final class g_2 {
    public static s0.c2_2 a(long target, Object spec, String label, s0.p_2 composer, int changed, int defaults) {
        return new s0.a1_2(new l1.v_2(target));
    }
}
