/*
 * Suspension state for a suspending call to android.support.v4.media.session.b_2.N. It saves a
 * long, a v4.Element, an Iterator, the label and the resumed result.
 */
package app.playlist;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesSyncContinuation extends ContinuationImpl {
    public long J$0;
    public v4.Element L$0;
    public int label;
    public Object result;
    public Iterator L$1;

    public SeriesSyncContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Stores the result and sets label's sign bit, then calls N again with two nulls, 0L and
        // itself as the continuation.
        this.label |= Integer.MIN_VALUE;
        return android.support.v4.media.session.b_2.N(null, null, 0L, this);
    }
}
