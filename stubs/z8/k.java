// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name; a real Lambda (the constructor takes the arity).
package z8;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
