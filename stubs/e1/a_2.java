// Stand-in for ComposedModifierKt.materialize under its shrunk name (c): the modifier as it is.
package e1;

public final class a_2 {
    public static o_2 c(o_2 modifier, s0.p_2 composer) {
        return modifier;
    }
}
