// Stand-in for Updater's compound key hash write under a readable name; hands on to s0.m_2.j.
package runtime;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Composer composer, int value, Object setter) {
        s0.m_2.j(hash, (s0.p_2) composer, value, setter);
    }
}
