// Stand-in for kotlin.sequences.SequencesKt under its shrunk name: P = firstOrNull, Q = generateSequence(seed, next), R = mapNotNull, S = toList.
package g9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull(Sequence). */
    public static Object P(kotlin.sequences.Sequence sequence) {
        Iterator iterator = sequence.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** generateSequence(seed, nextFunction): empty when seed is null. */
    public static j_2 Q(Object seed, Object nextFunction) {
        if (seed == null) {
            return e_2.a;
        }
        return new i_2((y8.a_2) () -> seed, nextFunction);
    }

    /** mapNotNull(Sequence, transform). */
    public static g_2 R(kotlin.sequences.Sequence sequence, Object transform) {
        return new g_2(sequence, transform);
    }

    /** toList(Sequence). */
    public static List S(kotlin.sequences.Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return m8.u_2.j;
        }
        ArrayList list = new ArrayList();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
