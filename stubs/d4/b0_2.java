// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its shrunk name (c = cache flags).
package d4;

public class b0_2 {
    public int c;
}
