package d2;

import app.playlist.ConsentChoice;

/**
 * An app lambda that R8 filed under a library package: a click that hands one fixed value to the
 * captured callback. Kinds 2 and 3: the link dialog's decline and accept; kind 6: the "all
 * channels" chip (no category); kind 7: the favourites chip (the favourites pseudo-category id).
 */
public final class c1_2 extends z8.k implements y8.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public c1_2(kotlin.jvm.functions.Function1 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.callback.invoke(ConsentChoice.Decline);
                break;
            case 3:
                this.callback.invoke(ConsentChoice.Accept);
                break;
            case 6:
                this.callback.invoke(null);
                break;
            default:
                this.callback.invoke("__stork_player_favorites__");
                break;
        }
        return l8.l_2.a;
    }
}
