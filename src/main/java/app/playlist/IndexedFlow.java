/*
 * Wraps an upstream flow so that every collection passes through a ChannelRepository built from
 * the downstream collector, the progress store and a mode number chosen by variant.
 */
package app.playlist;

public final class IndexedFlow implements m9.e_2 {
    public final int variant;
    public final m9.e_2 upstream;
    public final PlaybackProgressStore transform;

    public IndexedFlow(m9.e_2 upstream, PlaybackProgressStore transform, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object b(m9.f_2 collector, p8.d_2 completion) {
        // Variants 0 and 1 select modes 0 and 1. Any other value, such as 7, uses mode 2.
        switch (variant) {
            case 0:
                {
                    ChannelRepository indexed = new ChannelRepository(collector, transform, 0);
                    Object result = upstream.b(m9.f_2.from(indexed), completion);
                    // When upstream returns COROUTINE_SUSPENDED, that marker is handed back so the
                    // caller suspends. Any other upstream result is replaced by l8.l_2.a.
                    return result != q8.a_2.COROUTINE_SUSPENDED ? l8.l_2.a : result;
                }
            case 1:
                {
                    ChannelRepository indexed = new ChannelRepository(collector, transform, 1);
                    Object result = upstream.b(m9.f_2.from(indexed), completion);
                    return result != q8.a_2.COROUTINE_SUSPENDED ? l8.l_2.a : result;
                }
            default:
                {
                    ChannelRepository indexed = new ChannelRepository(collector, transform, 2);
                    Object result = upstream.b(m9.f_2.from(indexed), completion);
                    return result != q8.a_2.COROUTINE_SUSPENDED ? l8.l_2.a : result;
                }
        }
    }
}
