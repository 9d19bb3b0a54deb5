// Stand-in for androidx.compose.runtime.MutableFloatState under its shrunk name: a state holding a float.
package s0;

public class w0_2 extends a1_2 {
    public w0_2(float value) {
        super(value);
    }
}
