// Stand-in for Spacer under a readable name; hands on to z.c_2.b.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(e1.o_2 modifier, runtime.Composer composer) {
        z.c_2.b(modifier, (s0.p_2) composer);
    }
}
