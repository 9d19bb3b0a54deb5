// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable under its shrunk name; hands setSpan on to the wrapped Spannable.
package d4;

public class e0_2 {
    public final android.text.Spannable a;

    public e0_2(android.text.Spannable text) {
        this.a = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        a.setSpan(span, start, end, flags);
    }
}
