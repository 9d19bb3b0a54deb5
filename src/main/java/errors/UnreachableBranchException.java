package errors;

/**
 * A when over a closed set of types met a value outside it.
 */
public final class UnreachableBranchException extends RuntimeException {
    public UnreachableBranchException(int defaultsMask) {
        super();
    }
}
