// Stand-in for androidx.lifecycle.LifecycleOwner under its readable name; t_2 (the shrunk name) extends it.
package androidx.lifecycle;

public interface LifecycleOwner {
}
