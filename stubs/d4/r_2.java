// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its shrunk name (a = getResult, g = handleEmoji).
package d4;

public interface r_2 {
    Object a();

    boolean g(CharSequence text, int start, int end, b0_2 rasterizer);
}
