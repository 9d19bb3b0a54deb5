// Stand-in for kotlin's asSequence sequences under their shrunk (merged) name: kind 0 reads an Iterator once, kind 1 an array.
package g9;

import java.util.Iterator;

public final class n_2 implements j_2 {
    private final int kind;
    private final Object source;

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 0) {
            return (Iterator) source;
        }
        return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
    }
}
