// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible) under its shrunk name: interrupts the running thread when the job is cancelled.
package j9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class s1_2 implements v0_2 {
    // States read by the caller: 0 working, 1 finished, 2 interrupting, 3 interrupted.
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** The updater for the state field; the caller reads and sets the state through it. */
    public static final AtomicIntegerFieldUpdater<s1_2> l =
            AtomicIntegerFieldUpdater.newUpdater(s1_2.class, "state");

    private volatile int state;
    private final Thread targetThread;

    /** cancelHandle: the registration on the job, disposed when the block has finished. */
    public kotlinx.coroutines.DisposableHandle k;

    /** Made on the thread that will run the block, for the job whose cancellation interrupts it. */
    public s1_2(kotlinx.coroutines.Job job) {
        this.targetThread = Thread.currentThread();
    }

    /** invalidState: throws for a state the caller does not expect. */
    public static void b(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt: called after the block; stops any further interrupt and clears a pending one. */
    public final void a() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (l.compareAndSet(this, WORKING, FINISHED)) {
                    kotlinx.coroutines.DisposableHandle handle = k;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                b(current);
            }
        }
    }

    /** The job's completion handler: interrupts the thread still running the block. */
    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (l.compareAndSet(this, WORKING, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return;
            } else {
                b(current);
            }
        }
    }
}
