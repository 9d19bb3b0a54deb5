// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its shrunk name: j = getLongValue, k = setLongValue.
package s0;

public final class y0_2 extends a1_2 {
    public y0_2(long value) {
        super(value);
    }

    public long j() {
        return (Long) getValue();
    }
}
