// Stand-in for Compose's DrawTransform of a CanvasDrawScope under its shrunk name: k_2 = the draw context it transforms.
package m5;

public class b_2 {
    public final Object k_2;

    public b_2(Object drawContext) {
        this.k_2 = drawContext;
    }

    /** scale(scaleX, scaleY, pivot): the stand-in draws nothing, so the transform is not kept. */
    public void M(float scaleX, float scaleY, long pivot) {
    }
}
