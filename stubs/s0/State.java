// Stand-in for androidx.compose.runtime.State under a readable name in the shrunk package; s0.c2_2 and s0.MutableState extend it, so one state is all three.
package s0;

public interface State extends androidx.compose.runtime.State {
}
