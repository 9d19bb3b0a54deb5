// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under its shrunk name (a = the rasterizer it draws).
package d4;

public class c0_2 {
    public final b0_2 a;

    public c0_2(b0_2 rasterizer) {
        this.a = rasterizer;
    }
}
