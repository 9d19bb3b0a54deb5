/*
 * Each call wraps the captured $scope in a new InvokeActionLambda, hands it to $eventSink and
 * returns Unit. The only thing id changes is the second number passed to InvokeActionLambda.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback that sends an InvokeActionLambda for $scope to $eventSink.
 */
public final class ActionEmitter extends Lambda implements y8.Function0 {
    public final int id;
    public final Function1 $eventSink;
    public final j1.o_2 $scope;

    public ActionEmitter(Function1 function1, j1.o_2 scope, int id) {
        super(0);
        this.id = id;
        this.$eventSink = function1;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        // id 0 passes 0. Every other id, including negative ones, passes 3.
        switch (this.id) {
            case 0:
                this.$eventSink.invoke(new InvokeActionLambda(this.$scope, 0));
                break;
            default:
                this.$eventSink.invoke(new InvokeActionLambda(this.$scope, 3));
                break;
        }
        return Unit.INSTANCE;
    }
}
