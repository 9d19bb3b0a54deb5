// A merged suspend lambda under its shrunk name. The app's own: kinds 4-7, the live player's effects (focus follows the controls, tap and vertical swipe handling, the channel list follows the current channel). Kind 20 stands in for Compose: the recomposer's run body (kept, not modelled on this host).
package d0;

public final class f_2 extends z8.k implements y8.e_2 {
    private final s0.k1_2 frameClock;
    private final s0.p0_2 block;
    private final p8.d_2 completion;
    private final int kind;

    /** What an app kind captures, in its constructor's order. */
    private Object first;
    private Object second;
    private Object third;

    public f_2(s0.k1_2 frameClock, s0.p0_2 block, p8.d_2 completion, int kind) {
        super(2);
        this.frameClock = frameClock;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    /** Kind 4: the player's focus effect (the track control while the controls show, else the root). */
    public f_2(j1.o_2 trackFocus, j1.o_2 rootFocus, s0.t0_2 controlsVisible, p8.d_2 completion, int kind) {
        this((s0.k1_2) null, (s0.p0_2) null, completion, kind);
        this.first = trackFocus;
        this.second = rootFocus;
        this.third = controlsVisible;
    }

    /** Kind 5: the player's tap handler (a tap toggles the controls); kind 6: the swipe handler (a vertical swipe zaps). */
    public f_2(Object first, s0.t0_2 state, p8.d_2 completion, int kind) {
        this((s0.k1_2) null, (s0.p0_2) null, completion, kind);
        this.first = first;
        this.second = state;
    }

    /** Kind 7: scrolls the channel list to the current channel. */
    public f_2(app.playlist.Channel channel, java.util.List channels, a0.c0_2 listState, p8.d_2 completion, int kind) {
        this((s0.k1_2) null, (s0.p0_2) null, completion, kind);
        this.first = channel;
        this.second = channels;
        this.third = listState;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        switch (kind) {
            case 4: {
                // Keyed on the controls' visibility: focus goes to the track control while they show.
                if ((Boolean) ((s0.t0_2) third).getValue()) {
                    ((j1.o_2) first).b();
                } else {
                    ((j1.o_2) second).b();
                }
                return l8.l_2.a;
            }
            case 5: {
                s0.t0_2 controlsVisible = (s0.t0_2) first;
                s0.t0_2 interactionCount = (s0.t0_2) second;
                return w.q1_2.d((x1.z_2) scope, (y8.c_2) offset -> {
                    controlsVisible.setValue(!(Boolean) controlsVisible.getValue());
                    interactionCount.setValue(((Number) interactionCount.getValue()).intValue() + 1);
                    return l8.l_2.a;
                });
            }
            case 6: {
                y8.c_2 onZap = (y8.c_2) first;
                s0.t0_2 dragOffset = (s0.t0_2) second;
                // The drag adds up; at its end a swipe of more than 120 px zaps: up to the next
                // channel, down to the previous one.
                return w.q1_2.c((x1.z_2) scope, (y8.a_2) () -> {
                    float total = ((Number) dragOffset.getValue()).floatValue();
                    dragOffset.setValue(0.0F);
                    if (total < -120.0F) {
                        onZap.a(1);
                    } else if (total > 120.0F) {
                        onZap.a(-1);
                    }
                    return l8.l_2.a;
                }, (y8.e_2) (change, delta) -> {
                    dragOffset.setValue(((Number) dragOffset.getValue()).floatValue() + ((Number) delta).floatValue());
                    return l8.l_2.a;
                });
            }
            case 7: {
                app.playlist.Channel channel = (app.playlist.Channel) first;
                if (channel == null) {
                    return l8.l_2.a;
                }
                int index = 0;
                for (Object item : (java.util.List) second) {
                    if (z8.j_2.a(((app.playlist.Channel) item).id, channel.id)) {
                        return ((a0.c0_2) third).scrollToItem(index, 0, (p8.d_2) continuation);
                    }
                    index++;
                }
                return l8.l_2.a;
            }
            default:
                throw new UnsupportedOperationException("not modelled on this host");
        }
    }
}
