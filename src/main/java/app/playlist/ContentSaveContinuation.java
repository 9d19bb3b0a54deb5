/*
 * Suspension state for AccessRepository.loadAccessState. It holds the repository, one saved slot,
 * a label and the resumed result.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentSaveContinuation extends ContinuationImpl {
    public AccessRepository L$0;
    public int label;
    public Object result;
    public final AccessRepository this$0;

    public ContentSaveContinuation(AccessRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Stores the result and sets label's sign bit before calling loadAccessState again with
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAccessState(this);
    }
}
