// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: e = getLifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    j0_2 e();
}
