// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name: names the image it paints; a q1.b_2.
package q1;

public class a_2 extends b_2 {
    public final String source;

    public a_2(String source) {
        this.source = source;
    }
}
