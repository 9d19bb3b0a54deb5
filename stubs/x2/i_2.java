// Stand-in for androidx.compose.ui.text.style.TextAlign under its shrunk name: a = the value (3 = Center).
package x2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
