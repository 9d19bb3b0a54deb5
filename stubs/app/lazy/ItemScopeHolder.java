// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under an app-like name (a type only; a0.c_2, the shrunk name, is one).
package app.lazy;

public class ItemScopeHolder {
}
