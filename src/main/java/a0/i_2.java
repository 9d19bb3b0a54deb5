/*
 * Collects entries into the z0_2 list e, which L() exposes; g0 appends one entry covering count
 * items, and f0 appends a one-item entry wrapping content in h_2.
 */
package a0;

import c0.z0_2;

public final class i_2 extends k8.b0_2 {
    public final z0_2 e;

    public i_2(y8.c_2 content) {
        super(0);
        this.e = new z0_2(0, (byte) 0);
        // Runs content with this holder only after e is assigned, so e is already non-null if
        // content calls g0 or L().
        content.a(this);
    }

    public static void f0(i_2 holder, a1.b_2 content) {
        z0_2 intervals = holder.e;
        r_2 type = new r_2(1, 2);
        h_2 wrapper = new h_2(0, content);
        a1.b_2 lambda = new a1.b_2(-1010194746, true, wrapper);
        intervals.b(1, new g_2(null, type, lambda));
    }

    @Override
    public final z0_2 L() {
        return this.e;
    }

    public final void g0(int count, y8.c_2 key, y8.c_2 type, a1.b_2 content) {
        g_2 entry = new g_2(key, type, content);
        this.e.b(count, entry);
    }
}
