// Stand-in for androidx.compose.runtime.MutableState under its shrunk name (also s0.MutableState and runtime.MutableState, its readable names).
package s0;

public interface t0_2 extends c2_2, androidx.compose.runtime.MutableState, MutableState, runtime.MutableState {
}
