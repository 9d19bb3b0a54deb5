// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name (no member is called).
package androidx.lifecycle;

public interface t_2 {
}
