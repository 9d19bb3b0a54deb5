// Stand-in for Compose's ImageVector.Builder under its shrunk name: a(builder, nodes, fill) = addPath, b = build.
package r1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List paths = new ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List pathNodes, l1.u0_2 fill) {
        builder.paths.add(pathNodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
