// Stand-in for MaterialTheme under its shrunk name: a(colors, shapes, typography, content) composes the content with the theme's typography.
package p0;

import java.util.Collections;

public final class n0 {
    public static void a(Object colors, Object shapes, Object typography, y8.e_2 content, s0.p_2 composer, int changed) {
        composer.startProviders(Collections.singletonMap(q2_2.a, typography != null ? typography : new p2_2()));
        content.h(composer, 0);
        composer.endProviders();
    }
}
