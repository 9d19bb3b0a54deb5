// Stand-in for a Compose composition known to the recomposer under its shrunk name: q = invalidate all.
package s0;

public interface t_2 {
    void q();
}
