// Stand-in for Compose's TextLayoutInput under its shrunk name: a the text.
package m2;

public final class g0_2 {
    public final AnnotatedString a;

    public g0_2(AnnotatedString text) {
        this.a = text;
    }
}
