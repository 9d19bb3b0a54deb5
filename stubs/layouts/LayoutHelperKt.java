// Stand-in for the restart of the loading overlay under a readable name: show recomposes UiUtils.loadingScreen.
package layouts;

public final class LayoutHelperKt {
    private LayoutHelperKt() {
    }

    public static void show(app.capture.Modifier modifier, runtime.Composer composer, int changed) {
        app.player.ui.UiUtils.loadingScreen((e1.o_2) modifier, (s0.p_2) composer, changed);
    }
}
