// Stand-in for a shrunk class of merged top-level functions: androidx DataStore's stringPreferencesKey(name) (L).
package a;

public final class a_2 {
    private a_2() {
    }

    /** stringPreferencesKey(name) */
    public static c4.d_2 L(String name) {
        return new c4.d_2(name);
    }
}
