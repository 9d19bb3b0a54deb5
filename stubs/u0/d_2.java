// Stand-in for Compose's MutableVector under its shrunk name: j the backing array, l the size.
package u0;

public final class d_2 {
    public Object[] j;
    public int l;

    public d_2(Object[] content, int size) {
        this.j = content;
        this.l = size;
    }
}
