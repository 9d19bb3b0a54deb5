// Stand-in for ColumnScope.weight under its shrunk name (a(modifier, weight)); the field a = ColumnScopeInstance.
package z;

public final class x {
    public static e1.o_2 a(e1.o_2 modifier, float weight) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("weight(" + weight + ")"));
    }

    /** ColumnScopeInstance: the column scope handed to a column's content. */
    public static final x a = new x();
}
