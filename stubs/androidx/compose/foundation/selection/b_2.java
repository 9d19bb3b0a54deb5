// Stand-in for Modifier.selectable(selected, interactionSource, enabled, role, onClick) under its shrunk name a: a click element on the chain.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static e1.o_2 a(e1.o_2 modifier, boolean selected, u.f0_2 interactionSource, boolean enabled, k2.f_2 role,
            kotlin.jvm.functions.Function0 onClick) {
        return s0.Mod.of(modifier, new s0.Mod.Click(onClick::invoke));
    }
}
