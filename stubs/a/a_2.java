// Stand-in for a shrunk class of merged helpers: H = a Compose modifier made for the composer (returned as it is); B = lazy(initializer); L = androidx DataStore's stringPreferencesKey(name).
package a;

public final class a_2 {
    private a_2() {
    }

    public static e1.o_2 H(e1.o_2 modifier, s0.p_2 composer) {
        return modifier;
    }

    public static l8.d_2 B(kotlin.jvm.functions.Function0 initializer) {
        return new l8.j_2(initializer);
    }

    /** stringPreferencesKey(name) */
    public static c4.d_2 L(String name) {
        return new c4.d_2(name);
    }

    /** Offset(x, y), packed as Compose packs it: x in the high 32 bits, y in the low. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
