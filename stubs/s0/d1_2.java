// Stand-in for androidx.compose.runtime.CompositionLocalMap under its shrunk name.
package s0;

public final class d1_2 extends runtime.CompositionLocalMap {
    public d1_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
