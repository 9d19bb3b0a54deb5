// Stand-in for kotlin.jvm.functions.Function3 under a readable name: implementers write invoke, and the shrunk e calls it.
package y8;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
