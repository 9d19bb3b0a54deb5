// Stand-in for Compose's ImageVector under its shrunk name: a named vector of path nodes.
package r1;

import java.util.List;

public final class f_2 implements vector.ImageVector {
    public final String name;
    public final List paths;

    public f_2(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
