// Stand-in for androidx.compose.ui.Modifier under its shrunk name (then = d); the same type as app.capture.Modifier and androidx.compose.ui.Modifier (it extends both).
package e1;

public interface o_2 extends androidx.compose.ui.Modifier {
    default o_2 d(o_2 other) {
        return s0.Mod.then(this, other);
    }
}
