// Stand-in for kotlinx.coroutines.CoroutineStart under its shrunk name: each constant carries the real CoroutineStart it stands for.
package j9;

public class y_2 {
    public static final CoroutineStart DEFAULT = new CoroutineStart(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final CoroutineStart ATOMIC = new CoroutineStart(kotlinx.coroutines.CoroutineStart.ATOMIC);
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    /** The real start mode this constant stands for. */
    public final kotlinx.coroutines.CoroutineStart real;

    y_2(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.name();
    }
}
