// Stand-in for kotlin.jvm.functions.Function2 under a readable name: implementers write invoke, and the shrunk h calls it.
package y8;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
