// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (a named style; nothing is measured).
package textstyle;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }
}
