// Stand-in for kotlin.sequences.Sequence under its shrunk name; a real Sequence.
package g9;

import java.util.Iterator;

public interface j_2 extends kotlin.sequences.Sequence {
    @Override
    Iterator iterator();
}
