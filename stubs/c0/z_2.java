// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its shrunk name (b = getContentType).
package c0;

public interface z_2 {
    Object b(Object key);
}
