// Stand-in for kotlin.NoWhenBranchMatchedException under a second readable name.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
