// Stand-in for the coroutine body of kotlin.collections' chunked/windowed iterator (windows of 2, last one partial) under its shrunk name; a real RestrictedSuspendLambda run by the real iterator { } builder.
package m8;

import java.util.ArrayList;
import java.util.Iterator;

public final class b0_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The window size is fixed at 2 here, whereas kotlin.collections' windowed iterator takes the
     * size, the step and the partial-window choice as arguments.
     */
    private static final int SIZE = 2;

    private final Iterator source;
    private Object scope;
    private int label;

    public b0_2(Iterator source, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        b0_2 body = new b0_2(source, completion);
        body.scope = value;
        return body;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(l8.l_2.a);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.sequences.SequenceScope sequenceScope = (kotlin.sequences.SequenceScope) scope;
        while (source.hasNext()) {
            ArrayList window = new ArrayList(SIZE);
            while (window.size() < SIZE && source.hasNext()) {
                window.add(source.next());
            }
            label = 1;
            if (sequenceScope.yield(window, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
