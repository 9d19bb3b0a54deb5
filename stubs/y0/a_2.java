// Stand-in for a persistent ordered set's links under its shrunk name: a the previous element, b the next.
package y0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
