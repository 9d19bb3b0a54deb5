// Stand-in for the lazy grid's measure policy under an app-like shrunk name: it keeps what measuring needs; this host measures nothing, so it is never applied.
package app.ui.screens;

public final class q_2 extends z8.k implements y8.e_2 {
    public final b0.b0_2 state;
    public final z.l0 contentPadding;
    public final f9.c_2 itemProvider;
    public final b0.c_2 slots;
    public final z.h_2 verticalArrangement;
    public final z.f_2 horizontalArrangement;
    public final o9.d_2 coroutineScope;
    public final l1.c0_2 graphicsContext;

    public q_2(b0.b0_2 state, z.l0 contentPadding, f9.c_2 itemProvider, b0.c_2 slots, z.h_2 verticalArrangement,
            z.f_2 horizontalArrangement, o9.d_2 coroutineScope, l1.c0_2 graphicsContext) {
        super(2);
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }

    @Override
    public Object h(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("not measured on this host");
    }
}
