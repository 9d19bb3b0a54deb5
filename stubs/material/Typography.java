// Stand-in for androidx.compose.material3.Typography under a readable name; p0.p2_2 is the same type under its shrunk name.
package material;

public class Typography {
    public final textstyle.TextStyle bodyText;
    public final textstyle.TextStyle captionText;
    public final textstyle.TextStyle noteText;
    /** body: the body style (bodyText). */
    public final textstyle.TextStyle body;
    /** captionStyle: the caption style (captionText). */
    public final textstyle.TextStyle captionStyle;

    protected Typography(textstyle.TextStyle body, textstyle.TextStyle caption, textstyle.TextStyle note) {
        this.bodyText = body;
        this.body = body;
        this.captionText = caption;
        this.captionStyle = caption;
        this.noteText = note;
    }
}
