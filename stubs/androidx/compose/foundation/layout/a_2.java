// Stand-in for PaddingKt under its shrunk name: j = padding(all), k = padding(horizontal, vertical), l and m = padding with a default mask, a = PaddingValues, c = PaddingValues(all).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static e1.o_2 j(e1.o_2 modifier, float all) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("padding(" + all + ")"));
    }

    /** offset(y): the content moved along the vertical axis (kept on the chain). */
    public static e1.o_2 h(e1.o_2 modifier, float y) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("offset(0," + y + ")"));
    }

    public static e1.o_2 k(e1.o_2 modifier, float horizontal, float vertical) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("padding(" + horizontal + "," + vertical + ")"));
    }

    /** PaddingValues(horizontal, vertical) with its default mask: the one value given. */
    public static z.l0 a(int defaults, float value) {
        return new z.l0(value);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static e1.o_2 l(e1.o_2 modifier, float horizontal, float vertical, int defaults) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("padding(" + horizontal + "," + vertical + ")"));
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static e1.o_2 m(e1.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("padding(" + start + "," + top + "," + end + "," + bottom + ")"));
    }

    /** PaddingValues.calculateStartPadding / calculateEndPadding: the stand-in pads every side alike. */
    public static float f(z.l0 padding, y2.k layoutDirection) {
        return padding.value;
    }

    public static float e(z.l0 padding, y2.k layoutDirection) {
        return padding.value;
    }

    /** PaddingValues(all). */
    public static z.l0 c(float all) {
        return new z.l0(all);
    }

    /** padding(horizontal, vertical) on a modifier held as androidx.compose.ui.Modifier (every modifier value is an e1.o_2). */
    public static e1.o_2 l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return l((e1.o_2) modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(paddingValues). */
    public static e1.o_2 i(e1.o_2 modifier, z.l0 padding) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("padding"));
    }

    /** aspectRatio(ratio): kept on the chain (nothing is measured). */
    public static e1.o_2 d(e1.o_2 modifier, float ratio) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("aspectRatio(" + ratio + ")"));
    }
}
