// Stand-in for the composer's key-hash setter under a readable name; hands on to s0.m_2.j.
package runtime;

public final class HashUtils {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        s0.m_2.j(hash, (s0.p_2) composer, value, setter);
    }
}
