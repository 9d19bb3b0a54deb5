/*
 * No-argument callback that starts a playback task from captured values. Each call reads the
 * current text from textState and builds a PlaybackCoroutine2 from that text, the PinVerifier, the
 * target, list version and DRM strings, the result and loading states and onDone. It hands that
 * task, with the stored scope, to j9.a0_2.p. The second constructor only casts its three
 * MutableState arguments to s0.t0_2 and delegates to the first.
 */
package app.ui2;

public final class LaunchPlaybackAction extends z8.k implements y8.a_2 {
    public final o9.d_2 $scope;
    public final s0.t0_2 $textState;
    public final PinVerifier $prefs;
    public final y8.a_2 $onDone;
    public final String $targetArgs;
    public final String $listVersion;
    public final String $drmScheme;
    public final String $drmLicense;
    public final s0.t0_2 $resultState;
    public final s0.t0_2 $loadingState;

    public LaunchPlaybackAction(PinVerifier prefs, String targetArgs, String listVersion, String drmScheme, String drmLicense, o9.d_2 scope, s0.t0_2 textState, s0.t0_2 resultState, s0.t0_2 loadingState, y8.a_2 onDone) {
        super(0);
        this.$scope = scope;
        this.$textState = textState;
        this.$prefs = prefs;
        this.$onDone = onDone;
        this.$targetArgs = targetArgs;
        this.$listVersion = listVersion;
        this.$drmScheme = drmScheme;
        this.$drmLicense = drmLicense;
        this.$resultState = resultState;
        this.$loadingState = loadingState;
    }

    /** The same action over the states as SearchFieldLambda holds them (each state is an s0.t0_2). */
    public LaunchPlaybackAction(PinVerifier prefs, String targetArgs, String listVersion, String drmScheme, String drmLicense, o9.d_2 scope, s0.MutableState textState, s0.MutableState resultState, s0.MutableState loadingState, y8.a_2 onDone) {
        // Each cast throws ClassCastException at construction if a passed state is not also an
        // s0.t0_2.
        this(prefs, targetArgs, listVersion, drmScheme, drmLicense, scope, (s0.t0_2) textState, (s0.t0_2) resultState, (s0.t0_2) loadingState, onDone);
    }

    @Override
    public final Object b() {
        // Loads ActivationScreens' static state before use.
        s0.d2_2 compositionLocal = ActivationScreens.LocalAccessHost;
        // The text is read at call time rather than at construction, so each invocation uses
        // whatever textState holds at that moment; a null value passes through the cast as null.
        String str = (String) this.$textState.getValue();
        s0.t0_2 loadingState = this.$loadingState;
        PinVerifier prefs = this.$prefs;
        y8.a_2 onDone = this.$onDone;
        String targetArgs = this.$targetArgs;
        String listVersion = this.$listVersion;
        String drmScheme = this.$drmScheme;
        String drmLicense = this.$drmLicense;
        s0.t0_2 resultState = this.$resultState;
        PlaybackCoroutine2 task = new PlaybackCoroutine2(prefs, str, onDone, targetArgs, listVersion, drmScheme, drmLicense, resultState, loadingState, null);
        // A new task object is built on every call, so repeated calls each submit their own task,
        // and all of them share the same result and loading state objects.
        j9.a0_2.p(this.$scope, null, null, task, 3);
        return l8.l_2.a;
    }
}
