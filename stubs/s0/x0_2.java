// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its shrunk name: j = getIntValue, k = setIntValue.
package s0;

public class x0_2 extends a1_2 {
    public x0_2(int value) {
        super(value);
    }

    public int j() {
        return (Integer) getValue();
    }

    public void k(int value) {
        setValue(value);
    }
}
