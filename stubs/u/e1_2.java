// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: a = the scroll value (a mutable int state); i = its Saver (this host saves no instance state).
package u;

public class e1_2 {
    public static final i0.q_2 i = new i0.q_2();

    public final s0.x0_2 a;

    public e1_2(int initial) {
        this.a = new s0.x0_2(initial);
    }
}
