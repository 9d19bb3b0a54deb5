// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; the same type as j9.CoroutineScope (it extends it).
package coroutines;

public interface CoroutineScope extends j9.CoroutineScope {
}
