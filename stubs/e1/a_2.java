// Stand-in for ComposedModifierKt.materialize under its shrunk name (c): the modifier as it is; a = then(element).
package e1;

public final class a_2 {
    public static o_2 c(o_2 modifier, s0.p_2 composer) {
        return modifier;
    }

    /** then(element): the chain followed by one modifier element. */
    public static o_2 a(o_2 modifier, Object element) {
        return s0.Mod.of(modifier, element);
    }

    /** materializeModifier on a modifier held as androidx.compose.ui.Modifier (every modifier value is an e1.o_2). */
    public static o_2 c(androidx.compose.ui.Modifier modifier, s0.p_2 composer) {
        return c((o_2) modifier, composer);
    }
}
