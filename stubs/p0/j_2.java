// Stand-in for Material3 ButtonColors under its shrunk name.
package p0;

public final class j_2 {
    public final long containerColor;
    public final long contentColor;

    public j_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
