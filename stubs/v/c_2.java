// Stand-in for Compose's ContextMenuColors under its shrunk name (passed on only: this host opens no context menu).
package v;

public class c_2 {
}
