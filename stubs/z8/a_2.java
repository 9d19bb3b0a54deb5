// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name; a real one (arguments: arity, flags, owner, receiver, name, signature).
package z8;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
