// Stand-in for OkHttp's checkOffsetAndCount under a readable name; hands on to okhttp3.internal.Util.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
