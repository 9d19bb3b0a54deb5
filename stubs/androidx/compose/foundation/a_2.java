// Stand-in for foundation modifiers under their shrunk names: b = background(color, shape), f = clickable(onClick) with its default mask.
package androidx.compose.foundation;

public final class a_2 {
    /** background(brush) with its default shape. */
    public static e1.o_2 a(e1.o_2 modifier, Object brush) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("background"));
    }

    public static e1.o_2 b(e1.o_2 modifier, long color, Object shape) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("background"));
    }

    public static e1.o_2 f(int defaults, e1.o_2 modifier, String onClickLabel, y8.a_2 onClick, boolean enabled) {
        return s0.Mod.of(modifier, new s0.Mod.Click(onClick::b));
    }

    /** clickable(onClick) with onClick typed as kotlin's Function0. */
    public static e1.o_2 f(int defaults, e1.o_2 modifier, String onClickLabel, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return s0.Mod.of(modifier, new s0.Mod.Click(onClick::invoke));
    }
}
