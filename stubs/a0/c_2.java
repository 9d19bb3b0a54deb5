// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its shrunk name: a and b = the parent's max width and height (mutable int states); an app.lazy.ItemScopeHolder.
package a0;

public final class c_2 extends app.lazy.ItemScopeHolder {
    public s0.x0_2 a;
    public s0.x0_2 b;
}
