// Stand-in for material3's OutlinedTextField constants under their shrunk name: a = the label gap padding in dp.
package p0;

public final class x0_2 {
    private x0_2() {
    }

    public static final float a = 4f;
}
