// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its shrunk name: c = its index, d = its pin count, e = the parent's pinned handle, f = the parent container; a = pin, b = release, g = onDisposed.
package c0;

public final class j0_2 {
    public final Object key;
    public final k0_2 pinnedList;
    public final s0.x0_2 c = new s0.x0_2(-1);
    public final s0.x0_2 d = new s0.x0_2(0);
    public final s0.a1_2 e = new s0.a1_2(null);
    public final s0.a1_2 f = new s0.a1_2(null);

    public j0_2(Object key, k0_2 pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    /** pin(): the first pin adds the item to the pinned list and pins the parent. */
    public j0_2 a() {
        if (d.j() == 0) {
            pinnedList.add(this);
            j0_2 parent = (j0_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.k(d.j() + 1);
        return this;
    }

    /** release(): the last release takes the item off the pinned list and releases the parent. */
    public void b() {
        if (d.j() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.k(d.j() - 1);
        if (d.j() == 0) {
            pinnedList.remove(this);
            j0_2 handle = (j0_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }

    /** onDisposed(): releases every pin it still holds. */
    public void g() {
        int count = d.j();
        for (int i = 0; i < count; i++) {
            b();
        }
    }
}
