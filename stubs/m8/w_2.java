// Stand-in for kotlin.collections.EmptySet under its shrunk name (j = its instance; m8.EmptySet.INSTANCE is another, equal one).
package m8;

public class w_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final w_2 j = new w_2();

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
