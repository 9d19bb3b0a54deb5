// Stand-in for Modifier.clip(shape) under a readable name.
package common;

public final class Clipping {
    public static e1.o_2 clip(e1.o_2 modifier, Object shape) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("clip"));
    }
}
