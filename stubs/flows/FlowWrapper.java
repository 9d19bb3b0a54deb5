// Stand-in for the Flow that kotlinx.coroutines' Flow.map builds, under a renamed package: a real Flow over the upstream, mapping each value with the inlined lambda the variant names (2 = category visibility settings from the preferences).
package flows;

import androidx.datastore.preferences.core.Preferences;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements Flow<Object> {
    private final Flow<?> upstream;
    private final int variant;

    public FlowWrapper(Flow<?> upstream, int variant) {
        this.upstream = upstream;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowCollector mapping = (value, next) -> {
            Preferences preferences = (Preferences) value;
            Set hidden = (Set) preferences.get(app.playlist.CatalogPreferenceKeys.hiddenCategoryIdsKey.key);
            return collector.emit(new app.playlist.CategoryVisibilitySettings(
                    (String) preferences.get(app.playlist.CatalogPreferenceKeys.sourceIdentifierKey.key),
                    hidden == null ? SetsKt.emptySet() : hidden), next);
        };
        return ((Flow) upstream).collect(mapping, continuation);
    }
}
