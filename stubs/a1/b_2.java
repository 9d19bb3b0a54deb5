// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a composable body of two or three arguments (androidx.compose.runtime.internal.ComposableLambdaImpl, its readable name, extends it).
package a1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements y8.e_2, y8.f_2 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** ComposableLambdaImpl(key, tracked, block): a body made once (a shared instance), not tracked by this stand-in. */
    public b_2(int key, boolean tracked, Object block) {
        this(key, block);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    /** The three-argument body called with unboxed flags. */
    public Object f(Object scope, s0.p_2 composer, int changed) {
        return e(scope, composer, changed);
    }

    /** A body of four arguments (two values, the composer, the flags). */
    public Object n(Object first, Object second, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
    }
}
