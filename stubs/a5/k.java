// Stand-in for a merged class under its shrunk name: with a MediaCodec, media3's synchronous buffer enqueuer; as a font request callback, it keeps the typeface or failure status it is given.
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
}
