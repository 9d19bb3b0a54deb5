// Stand-in for androidx.compose.runtime.ProvidedValue under its shrunk name: a local and the value it takes.
package s0;

public final class g1_2 {
    public final x local;
    public final Object value;

    public g1_2(x local, Object value) {
        this.local = local;
        this.value = value;
    }
}
