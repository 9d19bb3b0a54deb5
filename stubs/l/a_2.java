// Stand-in for androidx.appcompat.view.ActionMode under its shrunk name (passed on only).
package l;

public abstract class a_2 {
}
