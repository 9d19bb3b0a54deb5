// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed package: thrown where a when over an enum meets a constant it does not handle.
package errors;

public final class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException(int unused) {
        super();
    }
}
