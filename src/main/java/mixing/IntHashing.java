package mixing;

/**
 * Step of a data-class hash for an int value.
 */
public final class IntHashing {
    private IntHashing() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
