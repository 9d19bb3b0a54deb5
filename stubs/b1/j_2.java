// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name (a = SaveableStateProvider(key, content), composed in a group of that key).
package b1;

public class j_2 {
    public void a(Object key, kotlin.jvm.functions.Function2 content, s0.p_2 composer, int changed) {
        composer.startGroup(key == null ? 0 : key.hashCode(), false);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
