// Stand-in for Modifier.graphicsLayer(block) under its shrunk name a: the stand-in draws nothing, so the layer block is kept on the chain, not run.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static e1.o_2 a(e1.o_2 modifier, y8.c_2 block) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("graphicsLayer"));
    }

    /** graphicsLayer(block) with the block typed as kotlin's Function1. */
    public static e1.o_2 a(e1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("graphicsLayer"));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, defaults): kept on the chain, nothing is drawn. */
    public static e1.o_2 b(e1.o_2 modifier, float first, float second, float third, float fourth, Object shape, boolean clip, int defaults) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("graphicsLayer"));
    }
}
