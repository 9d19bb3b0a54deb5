// Stand-in for androidx.core.internal.view.SupportMenu under its shrunk name: a Menu.
package m;

public interface m_2 extends android.view.Menu {
}
