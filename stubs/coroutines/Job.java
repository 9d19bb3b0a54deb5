// Stand-in for kotlinx.coroutines.Job under a readable name: a context element with a parent.
package coroutines;

public interface Job extends context.CoroutineElement {
    Job getParent();
}
