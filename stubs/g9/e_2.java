// Stand-in for kotlin.sequences.EmptySequence under its shrunk name (a = the one instance).
package g9;

import java.util.Iterator;

public final class e_2 implements j_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public Iterator iterator() {
        return m8.t_2.j;
    }
}
