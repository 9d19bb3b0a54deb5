// Stand-in for Compose's InfiniteAnimationPolicy under its shrunk name: j = its coroutine context key (this host puts no policy in a context).
package e2;

public interface v1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<v1_2> j = new kotlin.coroutines.CoroutineContext.Key<v1_2>() {
    };
}
