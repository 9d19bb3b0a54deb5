// Stand-in for Compose's RadialGradient brush under its shrunk name: colors, centre (packed Offset), radius.
package l1;

import java.util.List;

public final class m0 {
    public final List a;
    public final long b;
    public final float c;

    public m0(List colors, long center, float radius) {
        this.a = colors;
        this.b = center;
        this.c = radius;
    }
}
