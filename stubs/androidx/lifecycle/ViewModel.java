// Stand-in for androidx.lifecycle.ViewModel (no job needs the lifecycle library): a plain base class for view models.
package androidx.lifecycle;

public abstract class ViewModel {
}
