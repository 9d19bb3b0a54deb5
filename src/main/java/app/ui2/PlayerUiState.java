package app.ui2;

/**
 * Focus bookkeeping SideDrawer keeps for the content it hosts: the requester of the item that last
 * took focus, the requester waiting to get focus back, and a counter raised on every hand-back.
 */
public final class PlayerUiState {
    public final s0.a1_2 selectedDeviceState = s0.d_2.M(null, s0.o0_2.o);
    public final s0.a1_2 pendingUrlState = s0.d_2.M(null, s0.o0_2.o);
    public final s0.x0_2 focusIndexState = new s0.x0_2(0);
}
