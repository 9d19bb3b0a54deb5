// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (invoke is e(Object, Object, Object)); a real Function3.
package y8;

public interface f_2 extends kotlin.jvm.functions.Function3, l8.c_2, functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
