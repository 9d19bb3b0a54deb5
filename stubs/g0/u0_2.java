// Stand-in for Compose's LegacyTextFieldState under its shrunk name: a the text delegate (b text, g density, h font family resolver); a() = the handle state, c = the keyboard controller, d() = the text layout result.
package g0;

public class u0_2 {
    public final Delegate a;

    public u0_2(Delegate delegate) {
        this.a = delegate;
    }

    /** The text delegate: what the height of an empty line is computed from. */
    public static final class Delegate {
        public final Object b;
        public final Object g;
        public final Object h;

        public Delegate(Object text, Object density, Object fontFamilyResolver) {
            this.b = text;
            this.g = density;
            this.h = fontFamilyResolver;
        }
    }

    /** handleState (a), the keyboard controller (c) and the text layout result (d); this host lays out no text, so d stays null. */
    public app.iptv.source.k0_2 handleState = app.iptv.source.k0_2.None;
    public e2.q2_2 c;
    public Object layoutResult;

    public app.iptv.source.k0_2 a() {
        return handleState;
    }

    public Object d() {
        return layoutResult;
    }
}
