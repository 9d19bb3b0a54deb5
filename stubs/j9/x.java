// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: h() is getCoroutineContext; a real CoroutineScope.
package j9;

import kotlin.coroutines.CoroutineContext;

public interface x extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default CoroutineContext h() {
        return getCoroutineContext();
    }
}
