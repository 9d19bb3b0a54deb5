// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under an app-like name (a type only).
package app.lazy;

public final class ItemScopeHolder {
}
