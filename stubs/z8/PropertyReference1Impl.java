// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its readable name; the same class as z8.o_2.
package z8;

public class PropertyReference1Impl extends o_2 {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public PropertyReference1Impl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
