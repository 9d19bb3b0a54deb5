// Stand-in for kotlin.Result's helpers under their shrunk name: a = exceptionOrNull, for this app's l8.h_2 and kotlin's own failures.
package l8;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).j;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
