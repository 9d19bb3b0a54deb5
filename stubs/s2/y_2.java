// Stand-in for Compose's TextFieldValue under its shrunk name: a_3 the text, b the packed selection.
package s2;

public final class y_2 {
    public final m2.AnnotatedString a_3;
    public final long b;

    public y_2(String text, long selection) {
        this.a_3 = new m2.AnnotatedString(text);
        this.b = selection;
    }
}
