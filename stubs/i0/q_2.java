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

    /** The grid role: k = the slot sizes, l = their positions. */
    public Object k;
    public int kind;

    public q_2(Object k, int kind, Object l) {
        this.k = k;
        this.kind = kind;
        this.l = l;
    }
}
