// Stand-in for the shrunk hashing and string helpers of generated equals, hashCode and toString.
package util;

public final class HashUtils {
    public static int combine(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
