// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name (j = content, l = size, b = add, h = clear, m = isNotEmpty, l() = isEmpty, o = removeAt).
package u0;

public final class d_2 {
    public Object[] j;
    public int l;

    public d_2(Object[] content) {
        this.j = content;
    }

    public d_2(Object[] content, int size) {
        this.j = content;
        this.l = size;
    }

    public void b(Object item) {
        if (l == j.length) {
            j = java.util.Arrays.copyOf(j, Math.max(16, j.length * 2));
        }
        j[l++] = item;
    }

    /** remove(item): drops its first occurrence; true when it was there. */
    public boolean n(Object item) {
        for (int i = 0; i < l; i++) {
            if (java.util.Objects.equals(j[i], item)) {
                System.arraycopy(j, i + 1, j, i, l - i - 1);
                j[--l] = null;
                return true;
            }
        }
        return false;
    }

    /** add(index, item): inserts item at index. */
    public void a(int index, Object item) {
        if (l == j.length) {
            j = java.util.Arrays.copyOf(j, Math.max(16, j.length * 2));
        }
        System.arraycopy(j, index, j, index + 1, l - index);
        j[index] = item;
        l++;
    }

    /** clear(). */
    public void h() {
        java.util.Arrays.fill(j, 0, l, null);
        l = 0;
    }
    /** isNotEmpty. */
    public boolean m() {
        return l != 0;
    }

    /** isEmpty. */
    public boolean l() {
        return l == 0;
    }

    /** removeAt(index): the item removed. */
    public Object o(int index) {
        Object item = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return item;
    }
}
