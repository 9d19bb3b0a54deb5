/*
 * A zero-argument function object that, each time it is invoked, reads the id of the stored
 * Category, passes it to the stored one-argument callback and returns Unit. Variants 0, 1, 2 and
 * any other value all take that same path.
 */
package app.ui2;

import app.playlist.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringForwarder extends Lambda
        implements Function0 {

    public final int variant;
    public final Function1 onValueChanged;
    public final Category holder;

    public StringForwarder(
            Function1 onValueChanged, Category holder, int i) {
        super(0);
        this.variant = i;
        this.onValueChanged = onValueChanged;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            default: {
                // The id is read on every invoke rather than captured at construction.
                final String id = holder.id;
                onValueChanged.invoke(id);
                return Unit.INSTANCE;
            }

            case 1: {
                final String id = holder.id;
                onValueChanged.invoke(id);
                return Unit.INSTANCE;
            }

            case 2: {
                final String id = holder.id;
                onValueChanged.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
