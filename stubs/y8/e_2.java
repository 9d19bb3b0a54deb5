// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (invoke is h(Object, Object)); a real Function2.
package y8;

public interface e_2 extends kotlin.jvm.functions.Function2, l8.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
