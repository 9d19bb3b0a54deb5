// Stand-in for the shrunk hashing and string helpers of generated code, and the composer's key-hash setter (j).
package s0;

public final class m_2 {
    public static int a(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int b(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String e(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder f(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Writes the compound key hash to the current node (remembered at this position). */
    public static void j(int hash, p_2 composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        ((node.NodeSetter) setter).apply(composer.currentNode(), value);
    }
}
