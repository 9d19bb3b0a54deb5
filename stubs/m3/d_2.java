// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under its shrunk name (a = typeface, b = status).
package m3;

public class d_2 {
    public Object a;
    public int b;
}
