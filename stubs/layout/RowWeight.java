// Stand-in for RowScope.weight under a readable name; hands on to z.r0_2.a.
package layout;

public final class RowWeight {
    public static app.capture.Modifier weight(e1.o_2 modifier, float weight) {
        return z.r0_2.a(modifier, weight);
    }
}
