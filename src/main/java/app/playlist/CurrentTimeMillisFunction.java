/*
 * A zero-argument function reference to System.currentTimeMillis. invoke returns the current
 * wall-clock time in milliseconds as a boxed Long, and instance is the shared object.
 */
package app.playlist;

import y8.Function0;
import z8.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeMillisFunction instance = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
