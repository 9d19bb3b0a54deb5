// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker's holder under its shrunk name (only its null check is used).
package a4;

public class l_2 {
}
