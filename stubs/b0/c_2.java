// Stand-in for the lazy grid's slots cache (LazyGridSlotsProvider) under its shrunk name: it keeps the function that computes the slots.
package b0;

public final class c_2 {
    public final Object calculation;

    public c_2(Object calculation) {
        this.calculation = calculation;
    }
}
