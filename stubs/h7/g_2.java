// Stand-in for AsyncImagePainter.State.Error under its shrunk name: the painter (if any) and the result.
package h7;

public final class g_2 {
    public final Object painter;
    public final q7.e_2 result;

    public g_2(Object painter, q7.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
