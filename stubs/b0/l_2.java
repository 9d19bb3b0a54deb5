// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its shrunk name: a = the one instance.
package b0;

public final class l_2 {
    public static final l_2 a = new l_2();
}
