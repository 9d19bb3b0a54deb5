// Stand-in for kotlin.jvm.functions.Function1 under a readable name: implementers write invoke(Object), and the shrunk a(Object) calls it.
package y8;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
