// Stand-in for kotlin.ResultKt under a readable name: throwIfFailure = throwOnFailure, wrapException = createFailure (as a base.Failure).
package common;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static void throwIfFailure(Object result) {
        if (result instanceof base.Failure) {
            sneakyThrow(((base.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object wrapException(Throwable exception) {
        return new base.Failure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
