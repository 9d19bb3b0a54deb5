// Stand-in for PaddingKt under its shrunk name: j = padding(all), k = padding(horizontal, vertical).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static e1.o_2 j(e1.o_2 modifier, float all) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("padding(" + all + ")"));
    }

    public static e1.o_2 k(e1.o_2 modifier, float horizontal, float vertical) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("padding(" + horizontal + "," + vertical + ")"));
    }
}
