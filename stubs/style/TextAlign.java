// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name (1 Left, 2 Right, 3 Center); a textalign.TextAlign.
package style;

public final class TextAlign extends textalign.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
