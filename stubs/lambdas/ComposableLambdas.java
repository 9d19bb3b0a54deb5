// Stand-in for rememberComposableLambda under a readable name; hands on to a1.c_2.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a1.b_2 remember(int key, Object block, runtime.Composer composer) {
        return a1.c_2.b(key, block, (s0.p_2) composer);
    }
}
