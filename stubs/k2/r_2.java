// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name (a = setValue on a receiver).
package k2;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        receiver.b(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
