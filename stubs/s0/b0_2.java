// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under its shrunk name: its value is the calculation's result, computed on each read.
package s0;

public final class b0_2 implements c2_2 {
    private final y8.a_2 calculation;

    public b0_2(y8.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.b();
    }
}
