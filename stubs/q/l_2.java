// Stand-in for androidx.collection.LongSparseArray under its shrunk name (j = garbage flag, k = keys, l = values, m = size, f = size, g = valueAt); removed slots hold q.m_2.a until compacted.
package q;

public class l_2 {
    public boolean j;
    public long[] k = new long[10];
    public Object[] l = new Object[10];
    public int m;

    public l_2(Object unused) {
    }

    private void gc() {
        int kept = 0;
        for (int index = 0; index < m; index++) {
            if (l[index] != m_2.a) {
                k[kept] = k[index];
                l[kept] = l[index];
                kept++;
            }
        }
        java.util.Arrays.fill(l, kept, m, null);
        m = kept;
        j = false;
    }

    public int f() {
        if (j) {
            gc();
        }
        return m;
    }

    public Object g(int index) {
        if (j) {
            gc();
        }
        return l[index];
    }
}
