// Stand-in for Compose animation's animateFloatAsState (b) and animateDpAsState (a) under their shrunk names: the state holds the target at once.
package t;

public final class e_2 {
    public static s0.c2_2 b(float target, Object spec, String label, s0.p_2 composer) {
        return new s0.a1_2(target);
    }

    public static s0.c2_2 a(float target, Object spec, s0.p_2 composer, int changed, int defaults) {
        return new s0.a1_2(new y2.e_2(target));
    }
}
