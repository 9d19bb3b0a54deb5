// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext (the host provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final s0.d2_2 a = new s0.d2_2(null);
    public static final s0.d2_2 b = new s0.d2_2(null);
}
