// Stand-in for the shrunk string-building and hashing helpers that generated equals, hashCode and toString use.
package androidx.datastore.preferences.protobuf;

public final class m0 {
    public static int d(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void w(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static void v(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value).append(first).append(second).append(third);
    }
}
