// Stand-in for androidx.compose.ui.Modifier under a readable app-like name; e1.o_2 is the same type under its shrunk name.
package app.capture;

public interface Modifier {
    /** then(other): this chain followed by other. */
    default Modifier then(Modifier other) {
        return s0.Mod.then(this, other);
    }
}
