// Stand-in for AsyncImagePainter.State.Success under its shrunk name: the painter and the result.
package h7;

public final class i_2 {
    public final Object painter;
    public final q7.p_2 result;

    public i_2(Object painter, q7.p_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
