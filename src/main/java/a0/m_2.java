/*
 * Reads a property by id from the inherited k_2: id 2 returns its class's simple name, and any
 * other id returns getValue() of k_2 cast to c2_2; b() delegates to get().
 */
package a0;

import s0.c2_2;

public final class m_2 extends z8.p_2 implements f9.c_2 {
    public final int q;

    public m_2(int flags, int id, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.q = id;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final f9.a_2 c() {
        z8.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.q) {
            case 0:
                return ((c2_2) this.k_2).getValue();
            case 1:
                return ((c2_2) this.k_2).getValue();
            case 2:
                // No cast here, so any receiver type works for id 2.
                return this.k_2.getClass().getSimpleName();
            default:
                return ((c2_2) this.k_2).getValue();
        }
    }
}
