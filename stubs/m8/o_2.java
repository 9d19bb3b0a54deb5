// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under its shrunk name (m0: size, or 10 when not a Collection).
package m8;

public final class o_2 {
    private o_2() {
    }

    public static int m0(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
