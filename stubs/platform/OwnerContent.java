// Stand-in for a Compose class with a restartable Content(changed, composer) under a readable name; composes nothing on this host.
package platform;

public class OwnerContent {
    public void Content(int changed, runtime.Composer composer) {
    }
}
