// Stand-in for Updater.set under a readable name; hands on to s0.d_2.U.
package runtime;

public final class Updater {
    public static void set(Object value, Composer composer, Object setter) {
        s0.d_2.U(value, (s0.p_2) composer, setter);
    }
}
