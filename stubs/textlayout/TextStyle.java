// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: copy gives a style of the same name (nothing is measured); a textstyle.TextStyle.
package textlayout;

public final class TextStyle extends textstyle.TextStyle {
    public TextStyle(String name) {
        super(name);
    }

    public static TextStyle copy(textstyle.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, int defaults) {
        return new TextStyle(style.name);
    }
}
