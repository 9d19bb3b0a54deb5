// Stand-in for a layout modifier element of androidx.compose.foundation.layout under its shrunk name (held on the chain only: nothing is measured on this host).
package z;

public final class a1_2 {
    public final int value;

    public a1_2(int value) {
        this.value = value;
    }
}
