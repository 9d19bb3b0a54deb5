// Stand-in for SizeKt under its shrunk name: c = fillMaxSize, d = fillMaxWidth, j = size, f = height, m = width, b = fillMaxHeight, n = widthIn; c(modifier) and e(modifier) = fillMaxSize and fillMaxWidth with default fractions; g = heightIn.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize");

    public static e1.o_2 d(e1.o_2 modifier, float fraction) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("fillMaxWidth(" + fraction + ")"));
    }

    public static e1.o_2 j(e1.o_2 modifier, float size) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("size(" + size + ")"));
    }

    public static e1.o_2 f(e1.o_2 modifier, float height) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("height(" + height + ")"));
    }

    public static e1.o_2 m(e1.o_2 modifier, float width) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("width(" + width + ")"));
    }

    public static e1.o_2 b(e1.o_2 modifier, float fraction) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("fillMaxHeight(" + fraction + ")"));
    }

    /** widthIn(min, max) with its default mask. */
    public static e1.o_2 o(e1.o_2 modifier, float min, float max, int defaults) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("widthIn(" + min + ")"));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static e1.o_2 a(e1.o_2 modifier, float minWidth, float minHeight) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("defaultMinSize(" + minWidth + ", " + minHeight + ")"));
    }

    /** fillMaxSize(modifier) with its default fraction. */
    public static e1.o_2 c(e1.o_2 modifier) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("fillMaxSize"));
    }

    /** fillMaxWidth(modifier) with its default fraction. */
    public static e1.o_2 e(e1.o_2 modifier) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("fillMaxWidth"));
    }

    /** widthIn(min, max). */
    public static e1.o_2 n(e1.o_2 modifier, float min, float max) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("widthIn"));
    }

    /** heightIn(min, max): NaN leaves a bound unset. */
    public static e1.o_2 g(e1.o_2 modifier, float min, float max) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("heightIn(" + min + ", " + max + ")"));
    }
}
