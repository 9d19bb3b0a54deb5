// Stand-in for SafeCollector's state under a readable name: collectContext, the context the flow is collected in.
package flowinternal;

public class CoroutineState {
    public final context.CoroutineElement collectContext;

    public CoroutineState(context.CoroutineElement collectContext) {
        this.collectContext = collectContext;
    }
}
