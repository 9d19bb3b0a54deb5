// Stand-in for kotlin.collections.ArrayDeque under a readable name: a ring buffer whose elementData, head and size the code reads.
package collections;

public final class ArrayDeque extends java.util.AbstractList<Object> {
    /**
     * Starts with ten slots, where Kotlin's deque starts with an empty array.
     */
    public Object[] elementData = new Object[10];
    public int head;
    public int size;

    public int getSize() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    public int positiveMod(int index) {
        return index >= elementData.length ? index - elementData.length : index;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return elementData[positiveMod(head + index)];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        elementData[positiveMod(head + index)] = element;
        return old;
    }

    private void grow() {
        if (size < elementData.length) {
            return;
        }
        // Doubles the capacity, where Kotlin's deque grows by half.
        Object[] data = new Object[elementData.length * 2];
        for (int i = 0; i < size; i++) {
            data[i] = get(i);
        }
        elementData = data;
        head = 0;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        grow();
        size++;
        for (int i = size - 1; i > index; i--) {
            elementData[positiveMod(head + i)] = elementData[positiveMod(head + i - 1)];
        }
        elementData[positiveMod(head + index)] = element;
        modCount++;
    }

    public void addLast(Object element) {
        add(size, element);
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    public Object removeAt(int index) {
        Object old = get(index);
        for (int i = index; i < size - 1; i++) {
            elementData[positiveMod(head + i)] = elementData[positiveMod(head + i + 1)];
        }
        elementData[positiveMod(head + size - 1)] = null;
        size--;
        modCount++;
        return old;
    }

    public Object first() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return elementData[head];
    }
}
