/*
 * Provides zero-argument functions whose b() returns null for every kind. EMPTY and EMPTY_SECOND
 * differ only in the kind they store.
 */
package app.player.ui2;

public final class EmptyProvider extends z8.k implements y8.a_2 {
    public static final EmptyProvider EMPTY = new EmptyProvider(0, 0);
    public static final EmptyProvider EMPTY_SECOND = new EmptyProvider(0, 1);
    public final int kind;

    public EmptyProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            default:
                return null;
        }
    }
}
