// Stand-in for kotlin's withIndex iterator factory lambda ({ iterator() }) under a renamed package; variant 23 gives the iterator of the captured Iterable.
package suppliers;

public final class ChannelSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final int variant;
    private final Object target;

    public ChannelSupplier(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((Iterable<?>) target).iterator();
    }
}
