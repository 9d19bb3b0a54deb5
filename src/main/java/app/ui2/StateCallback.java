/*
 * Twenty-five shared Function1 instances that differ only in variant; invoke chooses its behaviour
 * by switching on that index. Most variants just unbox or null-check their argument and return
 * Unit, so they do nothing yet still reject a wrong type. A few compute a result: hex text for a
 * byte, whether a catalog's channels or a list is empty, or a throwable's cause. Two pass a flag
 * to a semantics receiver and one paints a splash background; no instance holds mutable state.
 */
package app.ui2;

import app.playlist.BackendRequestMetric;
import app.playlist.PlaylistCatalog;
import app.playlist.SourceRequestMetric;
import java.util.List;
import kotlin.Unit;
import y8.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateCallback extends Lambda implements Function1 {
    public static final StateCallback callback0 = new StateCallback(1, 0);
    public static final StateCallback callback1 = new StateCallback(1, 1);
    public static final StateCallback callback2 = new StateCallback(1, 2);
    public static final StateCallback callback3 = new StateCallback(1, 3);
    public static final StateCallback callback4 = new StateCallback(1, 4);
    public static final StateCallback callback5 = new StateCallback(1, 5);
    public static final StateCallback callback6 = new StateCallback(1, 6);
    public static final StateCallback callback7 = new StateCallback(1, 7);
    public static final StateCallback callback8 = new StateCallback(1, 8);
    public static final StateCallback callback9 = new StateCallback(1, 9);
    public static final StateCallback callback10 = new StateCallback(1, 10);
    public static final StateCallback callback11 = new StateCallback(1, 11);
    public static final StateCallback callback12 = new StateCallback(1, 12);
    public static final StateCallback callback13 = new StateCallback(1, 13);
    public static final StateCallback callback14 = new StateCallback(1, 14);
    public static final StateCallback callback15 = new StateCallback(1, 15);
    public static final StateCallback callback16 = new StateCallback(1, 16);
    public static final StateCallback callback17 = new StateCallback(1, 17);
    public static final StateCallback callback18 = new StateCallback(1, 18);
    public static final StateCallback callback19 = new StateCallback(1, 19);
    public static final StateCallback callback20 = new StateCallback(1, 20);
    public static final StateCallback callback21 = new StateCallback(1, 21);
    public static final StateCallback callback22 = new StateCallback(1, 22);
    public static final StateCallback callback23 = new StateCallback(1, 23);
    public static final StateCallback callback24 = new StateCallback(1, 24);
    /**
     * Selects the branch in invoke. The constants use 0 to 24 and 24 has no case, so callback24
     * returns Boolean.FALSE for any argument.
     */
    public final int variant;

    public StateCallback(int arity, int varIndex) {
        super(arity);
        this.variant = varIndex;
    }

    @Override
    public final Object invoke(Object object0) {
        // Unboxing branches such as 0 or 7 still throw on null or on a value that is not a Number,
        // so even the callbacks that do nothing enforce their argument type.
        switch (this.variant) {
            case 0:
                ((Number) object0).longValue();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) object0, "it");
                return Unit.INSTANCE;
            case 2:
                ((Number) object0).longValue();
                return Unit.INSTANCE;
            case 3:
                ((Number) object0).longValue();
                return Unit.INSTANCE;
            case 4:
                ((Number) object0).longValue();
                return Unit.INSTANCE;
            // Masking with 255 maps a negative byte into 0 to 255, so -1 becomes 255 and prints as
            // ff rather than -1; 10 gives the single digit a, which is then passed to h9.h_2.n0
            // with 2.
            case 5:
                // Two-digit hex form of the byte.
                return h9.h_2.n0(
                        Integer.toString(
                                ((byte) ((Number) object0).byteValue()) & 255,
                                16),
                        2);
            case 6:
                ((Number) object0).longValue();
                return Unit.INSTANCE;
            case 7:
                ((Number) object0).intValue();
                return Unit.INSTANCE;
            case 8:
                ((Number) object0).longValue();
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((BackendRequestMetric) object0, "metric");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((SourceRequestMetric) object0, "metric");
                return Unit.INSTANCE;
            // Returns a Boolean rather than Unit: true when the catalog's channels list is empty.
            case 11:
                Intrinsics.checkNotNullParameter((PlaylistCatalog) object0, "it");
                return ((PlaylistCatalog) object0).channels.isEmpty();
            case 12:
                Intrinsics.checkNotNullParameter((List) object0, "it");
                return ((List) object0).isEmpty();
            // Returns the cause, which is null for a throwable created without one.
            case 13:
                Intrinsics.checkNotNullParameter((Throwable) object0, "it");
                return ((Throwable) object0).getCause();
            case 14:
                ((Number) object0).longValue();
                return Unit.INSTANCE;
            case 15:
                ((Number) object0).longValue();
                return Unit.INSTANCE;
            // Passes NativeSplashScreen.splashSurfaceKey with Boolean.TRUE to the receiver's b;
            // case 23 follows the same pattern with SearchEditing.TAG.
            case 16:
                Intrinsics.checkNotNullParameter((k2.i_2) object0, "$this$semantics");
                ((k2.i_2) object0).b(NativeSplashScreen.splashSurfaceKey, Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((n1.d_2) object0, "$this$Canvas");
                n1.d_2 drawScope = (n1.d_2) object0;
                // Geometry is given as fractions of drawScope.c(): centerX is half its d
                // component, glowCenterY is 0.46 of its b component, and the glow radius is 0.55
                // of that same b component.
                float centerX = k1.f_2.d(drawScope.c()) * 0.5f;
                float glowCenterY = k1.f_2.b(drawScope.c()) * 0.46f;
                long bgGlowCenter = a.a_2.b(centerX, glowCenterY);
                float bgGlowRadius = k1.f_2.b(drawScope.c()) * 0.55f;
                List bgGlowColors = m8.n_2.i0(new l1.v_2[] {
                        new l1.v_2(NativeSplashScreen.splashBackground),
                        new l1.v_2(l1.v_2.f)});
                drawScope.p0(
                        new l1.m0(bgGlowColors, bgGlowCenter, bgGlowRadius),
                        bgGlowRadius,
                        bgGlowCenter,
                        n1.g_2.a);
                n1.h_2 arcStroke = new n1.h_2(drawScope.y(2), 0.0f, 1, 0, 26);
                float arcW = k1.f_2.d(drawScope.c()) * 1.18f;
                float arcH = k1.f_2.b(drawScope.c()) * 0.42f;
                // arcX is (d - 1.18d) / 2 = -0.09d, which keeps the wider arc box centred on
                // centerX; with d = 1000, arcW is 1180 and arcX is -90.
                float arcX = (k1.f_2.d(drawScope.c()) - arcW) / 2.0f;
                float arcYBase = k1.f_2.b(drawScope.c()) * 0.52f;
                List backHaloColors = m8.n_2.i0(new l1.v_2[] {
                        new l1.v_2(l1.n0.c(860219391)),
                        new l1.v_2(l1.n0.c(642115583)),
                        new l1.v_2(l1.n0.c(524675071))});
                // Three passes, one per halo colour. The second argument steps through 202, 197
                // and 192 while the third stays 136. Each pass also moves the box down from
                // arcYBase, which is 0.52 of the b component, by a further 0.055 of it.
                for (int iArcIdx = 0; iArcIdx < 3; iArcIdx++) {
                    drawScope.t(
                            ((l1.v_2) backHaloColors.get(iArcIdx)).a,
                            202.0f - 5.0f * iArcIdx,
                            136.0f,
                            a.a_2.b(arcX, k1.f_2.b(drawScope.c()) * iArcIdx * 0.055f + arcYBase),
                            android.support.v4.media.session.b_2.e(arcW, arcH),
                            arcStroke);
                }
                return Unit.INSTANCE;
            case 18:
                ((Boolean) object0).booleanValue();
                return Unit.INSTANCE;
            case 19:
                ((Number) object0).longValue();
                return Unit.INSTANCE;
            case 20:
                ((Number) object0).longValue();
                return Unit.INSTANCE;
            case 21:
                ((Number) object0).longValue();
                return Unit.INSTANCE;
            case 22:
                ((Number) object0).longValue();
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((k2.i_2) object0, "$this$semantics");
                ((k2.i_2) object0).b(SearchEditing.TAG, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return Boolean.FALSE;
        }
    }
}
