// Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name: a() is dispose; a real DisposableHandle.
package j9;

public interface i0_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
