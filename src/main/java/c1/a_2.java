package c1;

import app.playlist.Channel;
import app.playlist.Episode;

import java.util.List;

/**
 * Key and content-type callbacks of lazy lists over a list of items, chosen by kind; each takes
 * an item index. Kind 3: a channel's key, its id; kind 7 and 9: a category's key, its id; kind 12: an episode's key, its id; kinds 4, 8, 10, 11 and 13: the content type,
 * which these lists leave unset (null).
 */
public final class a_2 extends z8.k implements y8.c_2 {
    public final int kind;
    public final List items;

    public a_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        int position = ((Number) index).intValue();
        switch (this.kind) {
            case 4:
            case 8:
            case 10:
            case 11:
            case 13:
                this.items.get(position);
                return null;
            case 3:
                return ((Channel) this.items.get(position)).id;
            case 7:
            case 9:
                return ((app.playlist.Category) this.items.get(position)).id;
            case 12:
                return ((Episode) this.items.get(position)).id;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
