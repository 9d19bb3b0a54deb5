// Stand-in for Compose's PainterModifier helpers under their shrunk name: d = Modifier.paint(painter, alignment, contentScale, alpha, colorFilter), c = Modifier.drawWithContent(onDraw).
package androidx.compose.ui.draw;

public final class a_2 {
    public static e1.o_2 d(e1.o_2 modifier, q1.b_2 painter, e1.c_2 alignment, b2.j_2 contentScale, float alpha, Object colorFilter, int defaults) {
        return modifier;
    }

    /** Modifier.drawWithContent(onDraw): the stand-in Compose draws nothing. */
    public static e1.o_2 c(e1.o_2 modifier, y8.c_2 onDraw) {
        return modifier;
    }
}
