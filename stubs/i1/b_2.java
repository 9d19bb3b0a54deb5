// Stand-in for Compose's BuildDrawCacheParams under its shrunk name: c = size, and the layout direction.
package i1;

public interface b_2 {
    long c();

    Object getLayoutDirection();
}
