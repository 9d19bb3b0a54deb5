// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name (an element is a context of itself): getKey, get(key).
package context;

public interface CoroutineElement {
    CoroutineKey getKey();

    CoroutineElement get(CoroutineKey key);
}
