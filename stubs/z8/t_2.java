// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name (j = element).
package z8;

public final class t_2 implements java.io.Serializable {
    public long j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
