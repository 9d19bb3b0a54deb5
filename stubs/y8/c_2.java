// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (invoke is a(Object)); a real Function1.
package y8;

public interface c_2 extends kotlin.jvm.functions.Function1, l8.c_2, functions.Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
