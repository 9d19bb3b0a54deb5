// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; the same thing as j9.CoroutineScope (it extends it).
package scope;

public interface CoroutineScope extends j9.CoroutineScope {
}
