// Stand-in for kotlin.jvm.internal.Lambda under its readable name; the same class as z8.k.
package z8;

public abstract class Lambda extends k {
    public Lambda(int arity) {
        super(arity);
    }
}
