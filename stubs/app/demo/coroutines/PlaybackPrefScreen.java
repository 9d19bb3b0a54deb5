// Stand-in for a Compose class with a restartable Content(changed, composer) under an app package name; composes nothing on this host.
package app.demo.coroutines;

public class PlaybackPrefScreen {
    public void Content(int changed, runtime.Composer composer) {
    }
}
