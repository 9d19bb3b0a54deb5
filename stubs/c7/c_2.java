// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name: thrown where a when over a closed set of types meets a value outside it.
package c7;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }
}
