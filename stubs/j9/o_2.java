// Stand-in for kotlinx.coroutines.CompletedExceptionally under its shrunk name: the real completion state for a failed job.
package j9;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
