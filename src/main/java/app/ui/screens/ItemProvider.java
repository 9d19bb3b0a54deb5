/*
 * Adapts a lazy list to the c0.a0_2 interface. The item count and per-index content type come from
 * ItemState; keys come from keyMap, with ItemState as the fallback. e composes one item by passing
 * its key, index, the source's o and a content lambda to aa.l_2.c. Equality and hashCode depend
 * only on state, ignoring source and keyMap.
 */
package app.ui.screens;

import c0.z0_2;

import s0.h1_2;

public final class ItemProvider implements c0.a0_2 {
    public final ListUtils source;
    public final ItemState state;
    public final z0_2 keyMap;

    public ItemProvider(ListUtils source, ItemState state, z0_2 keyMap) {
        this.source = source;
        this.state = state;
        this.keyMap = keyMap;
    }

    @Override
    public final int a(Object key) {
        return this.keyMap.a(key);
    }

    @Override
    public final int b() {
        return this.state.L().k;
    }

    @Override
    public final Object c(int index) {
        Object key = this.keyMap.k(index);
        // A null key from keyMap for this index falls back to a key generated by state.M.
        return key == null ? this.state.M(index) : key;
    }

    @Override
    public final Object d(int itemIndex) {
        return this.state.K(itemIndex);
    }

    @Override
    public final void e(int itemIndex, int changed, Object key, s0.p_2 composer) {
        composer.Y(1493551140);
        int dirty = (composer.d(itemIndex) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // 147 keeps the index, key and provider bits; 146 means all three are unchanged, so the
        // composer may skip the item.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            aa.l_2.c(key, itemIndex, this.source.o, a1.c_2.b(726189336, new a0.j_2(itemIndex, 1, this), composer), composer,
                    dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
        }
        // Registers a restart lambda so this item can re-run e later with the same index, key and
        // mask.
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a0.k(this, itemIndex, key, changed, 2);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemProvider)) {
            return false;
        }
        ItemState itemState = ((ItemProvider) other).state;
        return z8.j_2.a(this.state, itemState);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
