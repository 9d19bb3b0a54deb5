// Stand-in for Compose's AnnotatedString (its shrunk name appears nowhere in the code): j the text.
package m2;

public final class AnnotatedString {
    public final String j;

    public AnnotatedString(String text) {
        this.j = text;
    }
}
