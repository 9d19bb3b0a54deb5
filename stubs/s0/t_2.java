// Stand-in for a shrunk Compose name that R8 merged: a value sink (w = take the value) and a composition known to the recomposer (q = invalidate all).
package s0;

public interface t_2 {
    default void w(Object value) {
    }

    default void q() {
    }
}
