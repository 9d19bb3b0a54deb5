// Stand-in for kotlin.collections.EmptySet under its shrunk name (j = the one instance, also m8.EmptySet.INSTANCE).
package m8;

public class w_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final w_2 j = new EmptySet();

    w_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return t_2.j;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
