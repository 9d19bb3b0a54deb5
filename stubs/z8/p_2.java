// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its shrunk name; a real one (k_2 = the bound receiver, b = invoke, c = computeReflected).
package z8;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0Impl implements f9.c_2 {
    public final Object k_2;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.k_2 = receiver;
    }

    @Override
    public Object b() {
        return get();
    }

    public f9.a_2 c() {
        return this;
    }
}
