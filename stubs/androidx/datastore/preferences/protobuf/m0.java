// Stand-in for the shrunk string-building and hashing helpers that generated equals, hashCode and toString use; and of outlined composer sequences (h, e, n).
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

    /** Outlined composer sequence: end the current group, start a replace group with key, read the remembered value. */
    public static Object h(s0.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.W(key);
        return composer.M();
    }

    /** Outlined remember { FocusRequester() } once the slot is empty. */
    public static Object e(s0.p_2 composer) {
        j1.o_2 requester = new j1.o_2();
        composer.g0(requester);
        return requester;
    }

    /** Outlined stringResource(id) inside its own replace group. */
    public static String n(s0.p_2 composer, int key, int id, s0.p_2 resources, boolean isNode) {
        composer.W(key);
        String text = b9.a_2.M(id, resources);
        composer.q(isNode);
        return text;
    }
}
