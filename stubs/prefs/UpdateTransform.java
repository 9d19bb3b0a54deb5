// Stand-in for DataStore's data-migration update lambda under a readable name: hands the data to the caller's suspend transform.
package prefs;

import kotlin.jvm.functions.Function2;

public final class UpdateTransform implements Function2<Object, Object, Object> {
    private final Function2 transform;

    public UpdateTransform(Function2 transform, Object unused, int arity) {
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object data, Object continuation) {
        return transform.invoke(data, continuation);
    }
}
