// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package errors;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
        super();
    }
}
