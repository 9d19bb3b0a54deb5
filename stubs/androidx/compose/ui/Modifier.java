// Stand-in for androidx.compose.ui.Modifier under its real name: the same type as app.capture.Modifier; e1.o_2 (the shrunk name) extends it, so every modifier value (an s0.Mod) is both.
package androidx.compose.ui;

public interface Modifier extends app.capture.Modifier {
}
