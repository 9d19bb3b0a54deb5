// Stand-in for rememberComposableLambda (b) under its shrunk name: the composable body, kept at this position.
package a1;

public final class c_2 {
    public static b_2 b(int key, Object block, s0.p_2 composer) {
        composer.startGroup(key, false);
        Object kept = composer.rememberedValue();
        b_2 lambda;
        if (kept instanceof b_2 && ((b_2) kept).block == block) {
            lambda = (b_2) kept;
        } else {
            lambda = new b_2(key, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup(false);
        return lambda;
    }
}
