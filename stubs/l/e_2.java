// Stand-in for androidx.appcompat.view.SupportActionModeWrapper under its shrunk name: a platform ActionMode.
package l;

public abstract class e_2 extends android.view.ActionMode {
}
