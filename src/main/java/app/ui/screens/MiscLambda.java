/*
 * Stateless function objects exposed as shared static instances. Kind 0 ignores its argument and
 * returns l8.l_2.a, kind 1 builds a b0_2 from the first two numbers of a list, and kind 2 returns
 * m8.u_2.j whatever index it is given.
 */
package app.ui.screens;

import app.ui.screens.b0_2;

import app.player.ui2.q0_2;

import java.util.List;

/**
 * Several single-argument lambdas without captured values merged into one class;
 * {@code kind} selects the body.
 */
public final class MiscLambda extends z8.k implements y8.c_2 {

    public final int kind;
    public static final MiscLambda NO_OP_PLACEMENT = new MiscLambda(1, 0);
    public static final MiscLambda RESTORE_FROM_LIST = new MiscLambda(1, 1);

    public static final MiscLambda EMPTY_LIST_FOR_INDEX = new MiscLambda(1, 2);

    public MiscLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                q0_2 placementScope = (q0_2) obj;
                return l8.l_2.a;
            case 1:
                List list = (List) obj;
                // The list needs at least two Number elements; a shorter list throws
                // IndexOutOfBoundsException.
                return new b0_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 2:
                ((Number) obj).intValue();
                return m8.u_2.j;
            default:
                ((Number) obj).intValue();
                // An unknown kind still unboxes its argument, so a null argument throws
                // NullPointerException before null is returned.
                return null;
        }
    }
}
