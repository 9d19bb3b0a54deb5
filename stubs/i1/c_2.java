// Stand-in for Compose's CacheDrawScope under its shrunk name: j = its cache parameters, a = onDrawBehind(block), which keeps the block as the draw result.
package i1;

public class c_2 {
    public b_2 j;
    public Object b;

    public Object a(Object block) {
        this.b = block;
        return block;
    }
}
