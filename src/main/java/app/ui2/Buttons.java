package app.ui2;

/**
 * The activation screen's buttons and colours. button(label, onClick, modifier, enabled, colors):
 * enabled is true unless given (default bit 8), colors are the default ones.
 */
public final class Buttons {
    public static final long onSurface = l1.n0.d(4294967295L);
    public static final long surface = l1.n0.d(4280166186L);
    public static final long outline = l1.n0.d(4284902525L);

    public static final void button(String label, kotlin.jvm.functions.Function0 onClick, e1.o_2 modifier,
            boolean enabled, Object colors, s0.p_2 composer, int changed, int defaults) {
        composer.Y(-1178430213);
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        p0.j1_2.b(onClick, modifier, enabled, null, colors, null, null, null,
                a1.c_2.b(-1054220427, new Label(label), composer), composer, 0, 360);
        composer.u();
    }

    /** The button's text. */
    public static final class Label extends z8.k implements y8.f_2 {
        public final String text;

        public Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            p0.o2_2.b(text, null, onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (s0.p_2) composer, 0, 0,
                    131066);
            return l8.l_2.a;
        }
    }
}
