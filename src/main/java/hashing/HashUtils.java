package hashing;

/**
 * Steps of a data-class hash: adds the hash of a value, then multiplies.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
