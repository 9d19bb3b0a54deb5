// Stand-in for Compose's LinearGradient brush under its shrunk name: colors, start and end (packed Offsets).
package l1;

import java.util.List;

public final class f0_2 {
    public final List a;
    public final long b;
    public final long c;

    public f0_2(List colors, long start, long end) {
        this.a = colors;
        this.b = start;
        this.c = end;
    }
}
