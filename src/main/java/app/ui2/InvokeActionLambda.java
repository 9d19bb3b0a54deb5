/*
 * Zero-argument function object that runs $action.b() and returns l8.l_2.a.
 */
package app.ui2;

public final class InvokeActionLambda extends z8.k implements y8.a_2 {
    public final int $classId;
    public final j1.o_2 $action;

    public InvokeActionLambda(j1.o_2 action, int classId) {
        super(0);
        this.$classId = classId;
        this.$action = action;
    }

    @Override
    public final Object b() {
        // All four branches, default included, do the same thing, so any $classId value gives the
        // same result, even one not listed.
        switch (this.$classId) {
            case 0:
                this.$action.b();
                return l8.l_2.a;
            case 1:
                this.$action.b();
                return l8.l_2.a;
            case 2:
                this.$action.b();
                return l8.l_2.a;
            default:
                this.$action.b();
                return l8.l_2.a;
        }
    }
}
