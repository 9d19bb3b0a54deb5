// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name: a = provides(value).
package s0;

public abstract class x extends runtime.CompositionLocal {
    public x(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value): the value this local takes inside a CompositionLocalProvider. */
    public final g1_2 a(Object value) {
        return new g1_2(this, value);
    }
}
