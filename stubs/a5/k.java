// Stand-in for a merged class under its shrunk name: with a MediaCodec, media3's synchronous buffer enqueuer; as a font request callback, it keeps the typeface or failure status it is given; as a text field's mouse selection observer, j and G.
package a5;

public class k implements e5.l_2 {
    public final Object a;
    public Object typeface;
    public int status;

    public k(Object target) {
        this.a = target;
    }

    public void retrieved(Object typeface) {
        this.typeface = typeface;
    }

    public void failed(int status) {
        this.status = status;
    }

    /** As a text field's mouse selection observer: j = its selection manager; G = updateSelection(value, position, isStartOfSelection, adjustment), which keeps the selection since this host lays out no text to map a position to an offset. */
    public Object j;

    public long G(s2.y_2 value, long position, boolean isStartOfSelection, i0.l_2 adjustment) {
        return value.b;
    }
}
