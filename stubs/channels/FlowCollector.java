// Stand-in for a kotlinx.coroutines channel (SendChannel) under a readable name: trySend.
package channels;

public interface FlowCollector {
    Object trySend(Object element);
}
