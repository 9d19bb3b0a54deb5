package callbacks;

/**
 * A click that hands a fixed value to the captured callback, chosen by kind. Kind 4: the "all"
 * category label, which selects no category (null).
 */
public final class ActionCallback extends z8.k implements y8.a_2 {
    public final y8.c_2 callback;
    public final int kind;

    public ActionCallback(y8.c_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                this.callback.a(null);
                return l8.l_2.a;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
