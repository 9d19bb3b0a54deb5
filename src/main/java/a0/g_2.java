/*
 * Holds a key function, a type and content for one entry; the constructor casts type to z8.k, so
 * any other object fails there.
 */
package a0;

public final class g_2 implements c0.t_2 {
    public final y8.c_2 a;
    public final z8.k b;
    public final a1.b_2 c;

    public g_2(y8.c_2 key, y8.c_2 type, a1.b_2 content) {
        this.a = key;
        this.b = (z8.k) type;
        this.c = content;
    }

    @Override
    public final y8.c_2 a() {
        return (y8.c_2) this.b;
    }

    @Override
    public final y8.c_2 getKey() {
        return this.a;
    }
}
