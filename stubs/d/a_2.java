// Stand-in for BackHandler's SideEffect lambda (androidx.activity.compose) under its shrunk name: it sets the callback's enabled state.
package d;

public final class a_2 extends z8.k implements y8.a_2 {
    private final c_2 callback;
    private final boolean enabled;

    public a_2(c_2 callback, boolean enabled) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        callback.setEnabled(enabled);
        return l8.l_2.a;
    }
}
