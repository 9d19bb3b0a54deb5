// Stand-in for Surface under a readable name; hands on to p0.s1_2.a.
package material;

public final class Surfaces {
    public static void surface(app.capture.Modifier modifier, Object shape, long color, long contentColor, float elevation,
            Object border, y8.e_2 content, runtime.Composer composer, int changed, int defaults) {
        p0.s1_2.a(modifier, shape, color, contentColor, elevation, border, content, (s0.p_2) composer, changed, defaults);
    }
}
