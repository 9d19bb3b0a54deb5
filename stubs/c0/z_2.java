// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its shrunk name (a = the saveable state holder, b = the item provider lambda, b(key) = getContentType).
package c0;

public class z_2 {
    public final b1.j_2 a;
    public final y8.a_2 b;

    public z_2(b1.j_2 a, y8.a_2 b) {
        this.a = a;
        this.b = b;
    }

    /** getContentType(key): the provider's content type of the key's index, null when the key is gone. */
    public Object b(Object key) {
        a0_2 provider = (a0_2) b.b();
        int index = provider.a(key);
        return index == -1 ? null : provider.d(index);
    }
}
