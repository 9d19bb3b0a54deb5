package app.playlist;

public final class ParseContinuation extends r8.c_2 {
    public Object first;
    public Object second;
    public Object result;
    public int label;
    public final DeviceIdStore source;

    public ParseContinuation(DeviceIdStore store, r8.c_2 completion) {
        super(completion);
        source = store;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters loadOrCreateDeviceId with this same object.
        label |= 0x80000000;
        return source.loadOrCreateDeviceId(this);
    }
}
