/*
 * Suspension state for AccessRepository.hasAssociatedAccount. It keeps the repository, two saved
 * slots, a label and the last resumed result.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentLoadContinuation extends ContinuationImpl {
    public AccessRepository L$0;
    public String L$1;
    public int label;
    public Object result;
    public final AccessRepository this$0;

    public ContentLoadContinuation(AccessRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Records the result and sets label's sign bit. It then re-enters hasAssociatedAccount
        // with a null first argument and itself as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasAssociatedAccount(null, this);
    }
}
