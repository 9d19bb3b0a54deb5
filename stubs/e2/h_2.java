// Stand-in for Compose's AndroidClipboardManager under its shrunk name: a = the platform clipboard manager.
package e2;

public class h_2 implements i1_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
