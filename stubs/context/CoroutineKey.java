// Stand-in for kotlin.coroutines.CoroutineContext.Key under a readable name.
package context;

public class CoroutineKey {
}
