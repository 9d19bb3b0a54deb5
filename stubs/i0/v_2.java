// Stand-in for Compose's input session under its shrunk name: the view, its request and the input method manager.
package i0;

public class v_2 {
    public final android.view.View view;
    public final b_2 request;
    public final q_2 inputMethodManager;

    public v_2(android.view.View view, b_2 request, q_2 inputMethodManager) {
        this.view = view;
        this.request = request;
        this.inputMethodManager = inputMethodManager;
    }
}
