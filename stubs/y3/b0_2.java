// Stand-in for androidx DataStore's internal Final state under its shrunk name (the store is closed; its version is the highest).
package y3;

public final class b0_2 extends i0_2 {
    public final Throwable b;

    public b0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
