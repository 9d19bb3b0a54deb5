// Stand-in for a scroll event under its shrunk name: a = the packed offset.
package w;

public final class o_2 {
    public final long a;

    public o_2(long offset) {
        this.a = offset;
    }
}
