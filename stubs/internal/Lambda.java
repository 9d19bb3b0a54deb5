// Stand-in for kotlin.jvm.internal.Lambda under a readable name; the same class as z8.k (the constructor takes the arity).
package internal;

public abstract class Lambda extends z8.k {
    public Lambda(int arity) {
        super(arity);
    }
}
