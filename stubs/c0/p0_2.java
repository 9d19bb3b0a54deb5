// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its shrunk name (held only: no semantics tree on this host).
package c0;

public interface p0_2 {
}
