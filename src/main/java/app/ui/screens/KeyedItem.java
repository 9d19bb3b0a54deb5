/*
 * Holds one lazy list entry's key callback, span function, type lambda and content; a returns the
 * type lambda, getKey the key callback.
 */
package app.ui.screens;

public final class KeyedItem implements c0.t_2 {
    public final y8.c_2 key;
    public final z8.k block;
    public final MiscLambda item;
    public final a1.b_2 content;

    public KeyedItem(app.lazy.CallbackWrapper callbackWrapper, y8.e_2 span, MiscLambda type, a1.b_2 content) {
        this.key = callbackWrapper;
        this.block = (z8.k) span;
        this.item = type;
        this.content = content;
    }

    @Override
    public final y8.c_2 a() {
        return this.item;
    }

    @Override
    public final y8.c_2 getKey() {
        return this.key;
    }
}
