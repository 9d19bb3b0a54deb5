// Stand-in for androidx.compose.runtime.MutableState: a state whose writes recompose; s0.t0_2 is the same type under its shrunk name.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
