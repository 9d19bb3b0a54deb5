// Stand-in for media3's Format under its shrunk name (m = sampleMimeType).
package o4;

public class r_2 {
    public String m;
}
