// Stand-in for kotlin.Lazy under its shrunk name; a real kotlin.Lazy.
package l8;

public interface d_2 extends kotlin.Lazy {
    @Override
    Object getValue();

    @Override
    boolean isInitialized();
}
