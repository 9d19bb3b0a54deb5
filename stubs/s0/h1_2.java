// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: d is the block that recomposes the group (this stand-in recomposes from the root, so it is kept, not called).
package s0;

public final class h1_2 {
    public kotlin.jvm.functions.Function2 d;
}
