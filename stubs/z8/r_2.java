// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name (j = element).
package z8;

public final class r_2 implements java.io.Serializable {
    public float j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
