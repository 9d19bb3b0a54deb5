// Stand-in for Compose's gesture detectors under their shrunk facade: d = detectTapGestures(onTap), c = detectVerticalDragGestures(onDragEnd, onVerticalDrag) (c is this stand-in's name: the code's own call of it is not in the tree). This host has no pointer, so no gesture arrives and each returns at once.
package w;

public final class q1_2 {
    private q1_2() {
    }

    public static Object d(x1.z_2 scope, Object onTap) {
        return l8.l_2.a;
    }

    public static Object c(x1.z_2 scope, y8.a_2 onDragEnd, y8.e_2 onVerticalDrag) {
        return l8.l_2.a;
    }
}
