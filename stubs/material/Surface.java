// Stand-in for TextButton under a readable name; hands on to p0.j1_2.f.
package material;

public final class Surface {
    private Surface() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        p0.j1_2.f(onClick, modifier, enabled, shape, colors, contentPadding, (y8.f_2) content, (s0.p_2) composer, changed,
                defaults);
    }
}
