// Stand-in for Compose's InputMethodManagerImpl under its shrunk name: wraps the view.
package i0;

public class q_2 {
    public final android.view.View view;

    public q_2(android.view.View view) {
        this.view = view;
    }
}
