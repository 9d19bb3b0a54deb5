// Stand-in for Modifier.semantics(mergeDescendants, properties) under its shrunk name a: kept on the chain.
package k2;

public final class j_2 {
    public static e1.o_2 a(e1.o_2 modifier, boolean mergeDescendants, y8.c_2 properties) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("semantics"));
    }

    /** semantics(mergeDescendants, properties) with the block typed as kotlin's Function1. */
    public static e1.o_2 a(e1.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("semantics"));
    }
}
