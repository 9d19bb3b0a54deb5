// Stand-in for a shrunk class of merged Compose helpers: H = a modifier made for the composer (returned as it is); B = lazy(initializer); also stand-in for a shrunk class of merged top-level functions: androidx DataStore's stringPreferencesKey(name) (L).
package a;

public final class a_2 {
    public static e1.o_2 H(e1.o_2 modifier, s0.p_2 composer) {
        return modifier;
    }

    private a_2() {
    }

    /** stringPreferencesKey(name) */
    public static c4.d_2 L(String name) {
        return new c4.d_2(name);
    }

    public static l8.d_2 B(kotlin.jvm.functions.Function0 initializer) {
        return new l8.j_2(initializer);
    }
}
