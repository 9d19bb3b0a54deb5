package b0;

import java.util.List;

/**
 * An app lambda that R8 filed under a library package. Kind 17: the key of a settings list item,
 * the key lambda applied to the item at the given index.
 */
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
        switch (kind) {
            case 17:
                return ((y8.c_2) this.first).a(((List) this.second).get(((Number) arg).intValue()));
            default:
                // The other kinds are the app's app.ui.screens.MultiLambda (this merged lambda under its app name).
                return new app.ui.screens.MultiLambda(this.first, this.kind, this.second).a(arg);
        }
    }
}
