// Stand-in for the cached item content of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its shrunk name (a = key, c = last known index).
package c0;

public final class y_2 {
    public final Object a;
    public int c;

    public y_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
