// Stand-in for kotlinx.coroutines.Job.Key under a readable name.
package coroutines;

public final class JobKey {
    public static final context.CoroutineKey key = new context.CoroutineKey();

    private JobKey() {
    }
}
