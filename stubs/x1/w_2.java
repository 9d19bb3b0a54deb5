// Stand-in for Modifier.pointerInput(key, block) under its shrunk name a: kept on the chain (the stand-in has no pointer).
package x1;

public final class w_2 {
    public static e1.o_2 a(e1.o_2 modifier, Object key, y8.e_2 block) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("pointerInput"));
    }
}
