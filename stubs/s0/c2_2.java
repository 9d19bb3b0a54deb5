// Stand-in for androidx.compose.runtime.State under its shrunk name.
package s0;

public interface c2_2 extends androidx.compose.runtime.State, State {
}
