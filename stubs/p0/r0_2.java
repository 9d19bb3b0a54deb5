// Stand-in for Material3's text field defaults object under its shrunk name: a = the one instance, its a(...) = the Container composable (the outlined box behind a text field's decoration).
package p0;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    /** Container(enabled, interactionSource, modifier, colors, shape, focused and unfocused border widths): the stand-in Compose draws no borders, so it composes nothing. */
    public void a(boolean enabled, y.i_2 interactionSource, e1.o_2 modifier, k2_2 colors, l1.s0_2 shape,
            float focusedBorderThickness, float unfocusedBorderThickness, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
