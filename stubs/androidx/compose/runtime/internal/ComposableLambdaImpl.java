// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name: the same composable body as a1.b_2, its shrunk name.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends a1.b_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
