// Stand-in for kotlinx.coroutines' SendChannel under its shrunk name: q = trySend.
package l9;

public interface s_2 {
    Object q(Object element);
}
