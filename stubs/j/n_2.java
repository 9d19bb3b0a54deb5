// Stand-in for AppCompatDelegate's serial executor (SerialExecutor) under its shrunk name: runs its tasks one after another on a background thread.
package j;

public final class n_2 implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
