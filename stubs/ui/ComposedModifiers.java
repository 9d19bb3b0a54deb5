// Stand-in for Composer.materializeModifier under a readable name; hands on to e1.a_2.c.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static e1.o_2 materialize(app.capture.Modifier modifier, runtime.Composer composer) {
        return e1.a_2.c((e1.o_2) modifier, (s0.p_2) composer);
    }
}
