/*
 * Serves items from the i_2 holder b: a count from its interval list, keys from d with a fallback
 * to b, and e, which renders one item under its key using a j_2 with id 0 and then stores a k with
 * id 0 in the scope from composer.u().
 */
package a0;

import c0.z0_2;

import s0.h1_2;

public final class l_2 implements c0.a0_2 {
    public final c0_2 a;
    public final i_2 b;
    public final c_2 c;
    public final z0_2 d;

    public l_2(c0_2 owner, i_2 holder, c_2 scope, z0_2 keys) {
        this.a = owner;
        this.b = holder;
        this.c = scope;
        this.d = keys;
    }

    @Override
    public final int a(Object key) {
        return this.d.a(key);
    }

    @Override
    public final int b() {
        return this.b.L().k;
    }

    @Override
    public final Object c(int index) {
        Object key = this.d.k(index);
        if (key == null) {
            return this.b.M(index);
        }
        return key;
    }

    @Override
    public final Object d(int index) {
        return this.b.K(index);
    }

    @Override
    public final void e(int index, int changed, Object key, s0.p_2 composer) {
        composer.Y(-462424778);
        // Change flags for index, key and this provider, merged with the caller's flags.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // With d, h and f all false and changed 0, dirty is 2 | 16 | 128 = 146, which passes this
        // test.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // For dirty 146 the flags are 2 | 0xc00 | 16: key bits move down three places, index
            // bits up three.
            aa.l_2.c(key, index, this.a.r, a1.c_2.b(-824725566, new j_2(index, 0, this), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new k(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        i_2 otherHolder = ((l_2) other).b;
        // Equality and hashCode both rest on b alone.
        return z8.j_2.a(this.b, otherHolder);
    }

    @Override
    public final int hashCode() {
        return this.b.hashCode();
    }
}
