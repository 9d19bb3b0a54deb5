// Stand-in for the shrunk hashing and int-enum helpers of generated code.
package t;

public final class g_2 {
    public static int a(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int b(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    public static int[] c(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
