// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a readable name (only its type is tested).
package flowimpl;

public abstract class SafeCollector {
}
