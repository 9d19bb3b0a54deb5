// Stand-in for Card under a readable name; hands on to p0.s1_2.a (a surface node around its content).
package material;

public final class Card {
    private Card() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        p0.s1_2.a(modifier, shape, color, contentColor, elevation, border, (y8.e_2) content, (s0.p_2) composer, changed,
                defaults);
    }
}
