// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its readable name; the same members as z8.j_2.
package z8;

public final class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        i(propertyName);
    }
}
