// Stand-in for a dismissable sheet's state under its shrunk name: e = its offset animation (b = value, b(target) = snap), c = its visibility holder (a_3 = shown).
package j2;

public class d_2 {
    public final Offset e = new Offset();
    public final Visibility c = new Visibility();

    public static final class Offset {
        public float b;

        public void b(float target) {
            this.b = target;
        }
    }

    public static final class Visibility {
        public final s0.a1_2 a_3 = new s0.a1_2(Boolean.TRUE);
    }
}
