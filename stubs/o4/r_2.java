// Stand-in for media3's Format under its shrunk name: b the label, d the language, m the sample MIME type.
package o4;

public class r_2 {
    public final String b;
    public final String d;
    public String m;

    public r_2() {
        this(null, null);
    }

    public r_2(String label, String language) {
        this.b = label;
        this.d = language;
    }
}
