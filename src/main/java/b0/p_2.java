/*
 * A one-argument lambda: each call builds a new app.ui.screens.MultiLambda from first, kind and
 * second and returns its result for the argument.
 */
package b0;

/** The app's app.ui.screens.MultiLambda, which R8 filed under a library package. */
public final class p_2 extends z8.k implements y8.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        return new app.ui.screens.MultiLambda(this.first, this.kind, this.second).a(arg);
    }
}
