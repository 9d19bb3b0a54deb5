// Stand-in for androidx.compose.runtime.MutableState under a readable name in the shrunk package; s0.t0_2 extends it, so one state is both.
package s0;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
