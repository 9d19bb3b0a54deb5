// Stand-in for Compose text's HandleState under a readable name: which selection handles show.
package handles;

public enum HandleState {
    None,
    Selection,
    Cursor
}
