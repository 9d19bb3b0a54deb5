// Stand-in for Compose's LayoutNodeDrawScope under its shrunk name: a = drawContent (the stand-in Compose draws nothing).
package d2;

public class h0_2 implements n1.d_2 {
    public void a() {
    }
}
