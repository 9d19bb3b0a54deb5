// Stand-in for media3's Tracks under its shrunk name: a holds the track groups.
package o4;

public final class a1_2 {
    public final x7.g0_2 a;

    public a1_2(java.util.List groups) {
        this.a = new x7.g0_2(groups);
    }
}
