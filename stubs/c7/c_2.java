// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name (the int picks nothing here).
package c7;

public final class c_2 extends RuntimeException {
    public c_2(int kind) {
    }
}
