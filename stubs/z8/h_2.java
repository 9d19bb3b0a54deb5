// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name; a real FunctionReferenceImpl.
package z8;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
