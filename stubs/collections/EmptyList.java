// Stand-in for kotlin.collections.EmptyList under a readable name: the same object.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
