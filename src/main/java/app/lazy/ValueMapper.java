/*
 * A one-argument lambda whose id picks a mapping; two shared instances cover ids 0 and 1. Id 1
 * rebuilds a LazyOwner from a list of two numbers, so [12, 40] becomes LazyOwner(12, 40). A list
 * shorter than two throws. Id 0 ignores its argument and returns Unit, and other ids cast the
 * value to Number and return null.
 */
package app.lazy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueMapper extends Lambda implements Function1 {
    public static final ValueMapper ZERO_ARG_INSTANCE = new ValueMapper(1, 0);
    public static final ValueMapper ONE_ARG_INSTANCE = new ValueMapper(1, 1);
    public final int id;

    public ValueMapper(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 0: {
                b2.q0_2 scope = (b2.q0_2) value;
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) value;
                return new LazyOwner(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            default: {
                ((Number) value).intValue();
                return null;
            }
        }
    }
}
