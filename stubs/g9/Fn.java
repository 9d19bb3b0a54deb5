// Helper of the g9 stand-ins: calls a function value, whether it is one of the app's y8 functions or a real Kotlin one.
package g9;

final class Fn {
    private Fn() {
    }

    static Object call0(Object function) {
        return ((kotlin.jvm.functions.Function0) function).invoke();
    }

    static Object call1(Object function, Object argument) {
        return ((kotlin.jvm.functions.Function1) function).invoke(argument);
    }
}
