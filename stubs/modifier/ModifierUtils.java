// Stand-in for materialize(modifier) and materializeWithCompositionLocalInjection under a readable name; hands on to e1.a_2.c.
package modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static app.capture.Modifier materialize(app.capture.Modifier modifier, runtime.Composer composer) {
        return e1.a_2.c((e1.o_2) modifier, (s0.p_2) composer);
    }

    public static app.capture.Modifier materializeWithLocals(app.capture.Modifier modifier, runtime.Composer composer) {
        return e1.a_2.c((e1.o_2) modifier, (s0.p_2) composer);
    }
}
