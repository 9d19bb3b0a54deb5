// Stand-in for kotlinx.coroutines.CoroutineStart under its readable name; the constants are those of j9.y_2 (it extends it).
package j9;

public final class CoroutineStart extends y_2 {
    CoroutineStart(kotlinx.coroutines.CoroutineStart real) {
        super(real);
    }
}
