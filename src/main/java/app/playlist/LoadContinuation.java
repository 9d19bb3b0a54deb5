/*
 * Resumption record for a suspended ChannelRepository.emit. q stores the resumed value, sets the
 * top bit of label and calls emit again with itself.
 */
package app.playlist;

public final class LoadContinuation extends r8.c_2 {
    public Object result;
    public int label;
    public final ChannelRepository source;

    public LoadContinuation(ChannelRepository collector, p8.d_2 completion) {
        super(completion);
        source = collector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.emit(null, this);
    }
}
