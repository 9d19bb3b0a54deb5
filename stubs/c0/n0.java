// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its shrunk name (held only: this host prefetches nothing).
package c0;

public class n0 {
}
