// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name; the same type as textstyle.TextStyle.
package m2;

public class k0_2 extends textstyle.TextStyle {
    public k0_2(String name) {
        super(name);
    }
}
