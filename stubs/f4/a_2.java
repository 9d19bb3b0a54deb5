// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory under its shrunk name (a = lock, b = the one instance, c = DynamicLayout's ChangeWatcher class).
package f4;

public class a_2 extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class c;
}
