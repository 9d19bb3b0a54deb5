package app.ui2;

/**
 * Defaults of SideDrawer's composition locals, for content composed outside a SideDrawer: a fresh
 * PlayerUiState, a closed drawer, and an open-drawer action that does nothing.
 */
public final class LocalProvider implements y8.a_2 {
    public static final LocalProvider DEFAULT_PLAYER_UI_STATE = new LocalProvider(0);
    public static final LocalProvider DEFAULT_DRAWER_OPEN = new LocalProvider(1);
    public static final LocalProvider DEFAULT_OPEN_DRAWER = new LocalProvider(2);
    private static final LocalProvider NO_ACTION = new LocalProvider(3);

    public final int kind;

    public LocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new PlayerUiState();
            case 1:
                return Boolean.FALSE;
            case 2:
                return NO_ACTION;
            default:
                return l8.l_2.a;
        }
    }
}
