/*
 * Answers c0.s_2 queries by reading the shared c0_2 state a: counts and indices from g(), a value
 * floored at zero, and a forwarded k() call on node k when it is set.
 */
package a0;

import java.util.Collection;
import java.util.List;

public final class f_2 implements c0.s_2 {
    public final c0_2 a;

    public f_2(c0_2 state) {
        this.a = state;
    }

    @Override
    public final int b() {
        return this.a.g().m;
    }

    @Override
    public final int c() {
        // Capped at b() - 1: with b() = 5 and a = 9 this returns 4.
        return Math.min(b() - 1, ((u_2) m8.m_2.y0((List) this.a.g().j)).a);
    }

    @Override
    public final int f() {
        return Math.max(0, this.a.d.b.j());
    }

    @Override
    public final boolean d() {
        return !((Collection) this.a.g().j).isEmpty();
    }

    @Override
    public final void e() {
        d2.f0_2 node = this.a.k;
        if (node != null) {
            node.k();
        }
    }
}
