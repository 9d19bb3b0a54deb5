// Stand-in for kotlinx.coroutines.InternalCompletionHandler under its shrunk name: invoke(Throwable) is called when a job completes or is cancelled.
package j9;

public interface v0_2 {
    void invoke(Throwable cause);
}
