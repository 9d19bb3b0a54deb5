// Stand-in for kotlin.Result.Failure under a readable name: the failed result that common.CoreFunctions.wrapException makes.
package base;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
