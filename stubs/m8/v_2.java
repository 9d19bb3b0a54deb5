// Stand-in for kotlin.collections.EmptyMap under its shrunk name (j = the one instance).
package m8;

public final class v_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final v_2 j = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return w_2.j;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
