// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name.
package s0;

public class d2_2 extends x {
    public d2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
