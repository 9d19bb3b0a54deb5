// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (j = element).
package z8;

public final class u_2 implements java.io.Serializable {
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
