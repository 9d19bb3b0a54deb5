// Stand-in for kotlin.jvm.functions.Function0 under a readable name: implementers write invoke(), and the shrunk b() calls it.
package y8;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
