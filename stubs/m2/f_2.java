// Stand-in for Compose's AnnotatedString under its shrunk name (as OffsetMappingUtil types it): j the text.
package m2;

public final class f_2 {
    public final String j;

    public f_2(String text) {
        this.j = text;
    }
}
