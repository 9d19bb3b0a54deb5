// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (a measured, visible item) under its shrunk name: a = index.
package a0;

public class u_2 {
    public final int a;

    public u_2(int index) {
        this.a = index;
    }
}
