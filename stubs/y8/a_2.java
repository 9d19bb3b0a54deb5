// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (invoke is b()); a real Function0.
package y8;

public interface a_2 extends kotlin.jvm.functions.Function0, l8.c_2, functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
