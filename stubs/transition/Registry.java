// Stand-in for a Compose class with a restartable Content(changed, composer) under a readable name; composes nothing on this host.
package transition;

public class Registry {
    public void Content(int changed, runtime.Composer composer) {
    }
}
