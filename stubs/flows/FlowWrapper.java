// Stand-in for the Flow that kotlinx.coroutines' Flow.map builds, under a renamed package: a real Flow over the upstream, mapping each value through the collector the compiler made of the inlined lambda, TypedCollector (variant 2 = category visibility settings, 3 = favourite keys, from the preferences).
package flows;

import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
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
        // Each value reaches the collector made of map's inlined lambda under the readable MutablePreferences name.
        FlowCollector mapping = new app.datastore.flow.TypedCollector(collector, variant);
        FlowCollector values = (value, next) -> mapping.emit(
                new c4.MutablePreferences(((Preferences) value).toMutablePreferences()), next);
        return ((Flow) upstream).collect(values, continuation);
    }
}
