// Stand-in for Compose's TextLayoutResultProxy under its shrunk name: a_3 the layout result.
package g0;

public class s1_2 {
    public final m2.h0_2 a_3;

    public s1_2(m2.h0_2 value) {
        this.a_3 = value;
    }
}
