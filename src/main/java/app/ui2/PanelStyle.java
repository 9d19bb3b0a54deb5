package app.ui2;

/**
 * The panel's style, as NumpadContent's kind 2 hands it back to the panel composable it restarts
 * (android.support.v4.media.session.b_2.c); carried there, no member of it is read.
 */
public final class PanelStyle {
}
