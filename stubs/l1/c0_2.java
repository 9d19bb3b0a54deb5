// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its shrunk name (held and compared only; nothing is drawn on this host).
package l1;

public class c0_2 {
}
