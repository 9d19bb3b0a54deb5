// Stand-in for androidx.compose.runtime.MutableState under a readable name; s0.t0_2 extends it, so one state is both.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, s0.MutableState {
}
