// Stand-in for a shrunk Compose value sink: w = take the value.
package s0;

public interface t_2 {
    void w(Object value);
}
