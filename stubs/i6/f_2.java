// Stand-in for androidx.compose.ui.text.android.selection.WordIterator under its shrunk name (e = the java.text.BreakIterator, c = offset check).
package i6;

public class f_2 {
    public Object e;

    public void c(int offset) {
        java.text.CharacterIterator text = ((java.text.BreakIterator) e).getText();
        if (offset < text.getBeginIndex() || offset > text.getEndIndex()) {
            throw new IllegalArgumentException("Invalid offset: " + offset);
        }
    }
}
