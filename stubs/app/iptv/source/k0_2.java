// Stand-in for Compose's text-field HandleState filed under an app-like shrunk name.
package app.iptv.source;

public enum k0_2 {
    None,
    Selection,
    Cursor
}
