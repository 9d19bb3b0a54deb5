// Stand-in for kotlinx.coroutines' ContextScope under a readable name.
package scopes;

public interface ContextScope extends j9.CoroutineScope {
}
