// Stand-in for Compose's AndroidComposeView.ViewTreeOwners under its shrunk name: a = the lifecycle owner (e = its lifecycle).
package e2;

public class l_2 {
    public final LifecycleOwner a;

    public l_2(LifecycleOwner lifecycleOwner) {
        this.a = lifecycleOwner;
    }

    /** androidx.lifecycle.LifecycleOwner: e = getLifecycle. */
    public interface LifecycleOwner {
        androidx.lifecycle.j0_2 e();
    }
}
