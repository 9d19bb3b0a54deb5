// Stand-in for stringResource under a readable name; hands on to b9.a_2.M.
package extensions;

public final class Extensions {
    public static String stringResource(int id, runtime.Composer composer) {
        return b9.a_2.M(id, (s0.p_2) composer);
    }
}
