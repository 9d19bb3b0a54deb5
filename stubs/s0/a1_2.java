// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its shrunk name: a state whose writes of a new value recompose.
package s0;

public class a1_2 implements t0_2 {
    private volatile Object value;

    public a1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            UiComposition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
