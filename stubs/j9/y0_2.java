// Stand-in for kotlinx.coroutines.Job under its shrunk name: c(CancellationException) is cancel; a real Job.
package j9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface y0_2 extends Job {
    /** cancel(cause); null means a default CancellationException. */
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** A real job under the shrunk name: returned as it is when it already is one, otherwise wrapped. */
    static y0_2 of(Job job) {
        if (job == null || job instanceof y0_2) {
            return (y0_2) job;
        }
        // Unlike kotlinx's context job, which is the Job object itself, a job of another type
        // comes back here as a new wrapper on each call: == against the original job or an earlier
        // wrapper is false, while equals from the wrapper's side is true and the hash code is the
        // job's.
        return new Adapter(job);
    }

    /** A real Job seen under the shrunk name; every call goes to it. */
    final class Adapter implements y0_2 {
        public final Job delegate;

        Adapter(Job delegate) {
            this.delegate = delegate;
        }

        @Override public Job getParent() { return delegate.getParent(); }
        @Override public boolean isActive() { return delegate.isActive(); }
        @Override public boolean isCompleted() { return delegate.isCompleted(); }
        @Override public boolean isCancelled() { return delegate.isCancelled(); }
        @Override public CancellationException getCancellationException() { return delegate.getCancellationException(); }
        @Override public boolean start() { return delegate.start(); }
        @Override public void cancel(CancellationException cause) { delegate.cancel(cause); }
        @Override public kotlin.sequences.Sequence<Job> getChildren() { return delegate.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return delegate.attachChild(child); }
        @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return delegate.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return delegate.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return delegate.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) { return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override public Job plus(Job other) { return other; }
        @Override public CoroutineContext.Key<?> getKey() { return delegate.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return delegate.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return delegate.fold(initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return delegate.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(context); }
        @Override public boolean equals(Object other) { return other == this || (other instanceof Adapter && ((Adapter) other).delegate == delegate) || other == delegate; }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
