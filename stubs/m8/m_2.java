// Stand-in for kotlin.collections.CollectionsKt (the ___Collections extension functions) under its shrunk name; hands on to the real one.
package m8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** plus(Collection, Iterable): a new list with the elements of both. */
    public static <T> ArrayList<T> A0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result;
        if (elements instanceof Collection) {
            result = new ArrayList<>(collection.size() + ((Collection<?>) elements).size());
            result.addAll(collection);
            result.addAll((Collection<? extends T>) elements);
        } else {
            result = new ArrayList<>(collection);
            for (T element : elements) {
                result.add(element);
            }
        }
        return result;
    }

    /** plus(Collection, element): a new list with the element appended. */
    public static <T> ArrayList<T> B0(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** sortedWith(Iterable, Comparator): a new sorted list (stable). */
    public static <T> List<T> C0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<T>) iterable, comparator);
    }

    /** take(Iterable, n): the first n elements. */
    public static <T> List<T> D0(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take((Iterable<T>) iterable, n);
    }

    /** toIntArray(Collection of Int). */
    public static int[] F0(Collection<? extends Number> collection) {
        int[] result = new int[collection.size()];
        int index = 0;
        for (Number value : collection) {
            result[index++] = value.intValue();
        }
        return result;
    }

    /** toList(Iterable). */
    public static <T> List<T> G0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable<T>) iterable);
    }

    /** toMutableList(Iterable): always a new ArrayList. */
    public static <T> ArrayList<T> H0(Iterable<? extends T> iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList<>((Collection<? extends T>) iterable);
        }
        ArrayList<T> result = new ArrayList<>();
        for (T element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** contains(Iterable, element). */
    public static boolean p0(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains((Iterable<Object>) iterable, element);
    }

    /** drop(Iterable, n): all but the first n elements. */
    public static <T> List<T> q0(int n, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.drop((Iterable<T>) iterable, n);
    }

    /** firstOrNull(Iterable). */
    public static <T> T t0(Iterable<? extends T> iterable) {
        if (iterable instanceof List) {
            List<? extends T> list = (List<? extends T>) iterable;
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator<? extends T> iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** getOrNull(List, index). */
    public static <T> T u0(int index, List<? extends T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * joinToString(Iterable, separator, prefix, postfix, transform) with Kotlin's defaults mask:
     * bit 1 separator (", "), bit 2 prefix (""), bit 4 postfix (""); the fourth value is used when
     * it is a function (transform) and is otherwise left at its default.
     */
    public static String x0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        kotlin.jvm.functions.Function1 function =
                transform instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) transform : null;
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) iterable, separator, prefix, postfix, -1,
                "...", function);
    }

    /** last(List): throws NoSuchElementException when empty. */
    public static <T> T y0(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** lastOrNull(List). */
    public static <T> T z0(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
