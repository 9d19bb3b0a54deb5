// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name.
package textalign;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
