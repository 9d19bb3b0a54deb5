// Stand-in for Compose's gesture detectors under their shrunk facade: d = detectTapGestures(onTap). This host has no pointer, so no gesture arrives and it returns at once.
package w;

public final class q1_2 {
    private q1_2() {
    }

    public static Object d(x1.z_2 scope, Object onTap) {
        return l8.l_2.a;
    }
}
