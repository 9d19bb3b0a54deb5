// Stand-in for stringResource under a readable name; hands on to b9.a_2.M and N.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return b9.a_2.M(id, (s0.p_2) composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return b9.a_2.N(id, formatArgs, (s0.p_2) composer);
    }
}
