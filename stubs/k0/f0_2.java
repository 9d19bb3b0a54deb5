// Stand-in for Compose's TextFieldSelectionManager under its shrunk name: d = the field state, f = the visual transformation, g = the clipboard, k_2 = editable, j = the value, h = enabled, e = deselect (the selection collapses to its end).
package k0;

public class f0_2 {
    public g0.u0_2 d;
    public Object f;
    public e2.i1_2 g;
    public final s0.a1_2 k_2 = new s0.a1_2(Boolean.TRUE);
    public s2.y_2 value = new s2.y_2("", 0L);
    public boolean enabled = true;

    public s2.y_2 j() {
        return value;
    }

    public boolean h() {
        return enabled;
    }

    public void e(Object position) {
        long selection = value.b;
        value = new s2.y_2(value.a_3.j, ((long) (int) selection << 32) | (selection & 0xFFFFFFFFL));
    }
}
