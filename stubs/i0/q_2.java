// Stand-in for a shrunk Compose class that R8 merged: an int-array holder (l = the array) as the grid's slot positions, and Compose's InputMethodManagerImpl wrapping the view.
package i0;

public class q_2 {
    public Object l;
    public android.view.View view;

    public q_2() {
    }

    public q_2(android.view.View view) {
        this.view = view;
    }
}
