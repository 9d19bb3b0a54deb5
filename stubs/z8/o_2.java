// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name; a real one, also an f9.KProperty and a y8.c_2 (a = get).
package z8;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements f9.KProperty, y8.c_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object a(Object receiver) {
        return get(receiver);
    }
}
