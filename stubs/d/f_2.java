// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its shrunk name (a); none by default, the host composition provides one.
package d;

public final class f_2 {
    public static final s0.d2_2 a = new s0.d2_2(() -> null);

    private f_2() {
    }
}
