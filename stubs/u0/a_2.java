// Stand-in for androidx.compose.runtime.collection.MutableVector's list view (MutableVectorList) under its shrunk name: j = the vector, get(index) = its item.
package u0;

public final class a_2 extends java.util.AbstractList {
    public final d_2 j;

    public a_2(d_2 vector) {
        this.j = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= j.l) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + j.l);
        }
        return j.j[index];
    }

    @Override
    public int size() {
        return j.l;
    }
}
