// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its shrunk name (k = size).
package c0;

public final class z0_2 {
    public int k;

    public z0_2(int size, byte unused) {
        this.k = size;
    }
}
