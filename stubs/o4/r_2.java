// Stand-in for media3's Format under its shrunk name: b the label, d the language.
package o4;

public final class r_2 {
    public final String b;
    public final String d;

    public r_2(String label, String language) {
        this.b = label;
        this.d = language;
    }
}
