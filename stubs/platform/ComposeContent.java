// Stand-in for a Compose class with a Content(changed, composer) composable under a readable name; composes nothing on this host.
package platform;

public class ComposeContent {
    public void Content(int changed, runtime.Composer composer) {
    }
}
