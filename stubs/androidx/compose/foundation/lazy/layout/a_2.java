// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under its shrunk name (held only).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
}
