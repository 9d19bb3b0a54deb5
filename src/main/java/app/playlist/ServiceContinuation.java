/*
 * Keeps result and resumeState between calls to ChannelRepository.emit; q stores the incoming
 * value, sets the top bit of resumeState and calls emit again with null and itself.
 */
package app.playlist;

public final class ServiceContinuation extends r8.c_2 {
    public Object result;
    public int resumeState;
    public final ChannelRepository service;

    public ServiceContinuation(ChannelRepository channelRepository, p8.d_2 continuation) {
        super(continuation);
        this.service = channelRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
