// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, as s0.d_2.X.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return s0.d_2.X(flags);
    }
}
