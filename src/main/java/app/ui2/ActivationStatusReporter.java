/*
 * Reports a channel's id to a captured handler when invoked with no arguments. The constructor
 * used decides the variant: the one taking the handler first gives variant 0, the one taking the
 * channel first gives variant 1.
 */
package app.ui2;

import app.playlist.Channel;

public final class ActivationStatusReporter extends z8.k implements y8.a_2 {
    public final int variant;
    public final y8.c_2 handler;
    public final Channel channel;

    public ActivationStatusReporter(y8.c_2 handler, Channel channel) {
        super(0);
        variant = 0;
        this.handler = handler;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // Variant 0 reads channel.id without a check, so it needs a non-null channel
                    // or a NullPointerException is thrown.
                    String id = channel.id;
                    handler.a(id);
                    return l8.l_2.a;
                }
            default:
                {
                    Channel current = channel;
                    // Variant 1 tolerates a null channel and then skips the handler entirely.
                    if (current != null) {
                        handler.a(current.id);
                    }
                    return l8.l_2.a;
                }
        }
    }

    public ActivationStatusReporter(Channel channel, y8.c_2 handler) {
        super(0);
        variant = 1;
        this.channel = channel;
        this.handler = handler;
    }
}
