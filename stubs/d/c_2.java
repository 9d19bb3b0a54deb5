// Stand-in for BackHandler's OnBackPressedCallback (androidx.activity.compose) under its shrunk name: a back press runs the latest onBack.
package d;

public final class c_2 extends c.z_2.Callback {
    private final s0.t0_2 currentOnBack;

    public c_2(s0.t0_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((y8.a_2) currentOnBack.getValue()).b();
    }
}
