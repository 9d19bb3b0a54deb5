/*
 * Draws a splash backdrop from a three-stop vertical gradient and places a SplashContent child in
 * it, passing a scale animation and an alpha animation that one transition drives. Several values
 * are cached in the composer and rebuilt only when their key changes: the TV-device check keyed on
 * Context, the transition keyed on its state object, an effect keyed on the transition and the
 * logo painter keyed on brandLogo. The transition state is created once, starting at false, with
 * its field c then set to true. When the composer yields a scope, a ContentLambda carrying the
 * same inputs is stored in its field d.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.ContentLambda;

import com.storkplayer.app.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class NativeSplashScreen {

    public static final long splashBackground = l1.n0.c(
            1293854688);
    public static final int logoResId =
            R.drawable.stork_brand;
    public static final k2.r_2 splashSurfaceKey =
            new k2.r_2("NativeSplashSurface");

    /**
     * brandLogo is checked for null. availableMemoryMb and subtitle are not checked and are only
     * forwarded to SplashContent and ContentLambda. i goes only to ContentLambda.
     */
    public static final void drawSplash(
            l1.h_2 brandLogo, Float availableMemoryMb, String subtitle, s0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(brandLogo, "brandLogo");
        composer.Y(-1208724368);

        // Vertical background gradient colors
        l1.v_2[] colorArr = new l1.v_2[3];
        long topColor = l1.n0.d(4278520606L);
        colorArr[0] = new l1.v_2(topColor);
        long middleColor = l1.n0.d(4278853447L);
        colorArr[1] = new l1.v_2(middleColor);
        long bottomColor = l1.n0.d(4278922851L);
        colorArr[2] = new l1.v_2(bottomColor);

        List colorList = m8.n_2.i0(colorArr);
        long gradientStart = a.a_2.b(0.0F, 0.0F);
        // Both ends share x = 0, so the gradient runs straight down from y = 0 toward an unbounded
        // end.
        long gradientEnd = a.a_2.b(0.0F, Float.POSITIVE_INFINITY);
        l1.f0_2 gradient = new l1.f0_2(colorList, gradientStart, gradientEnd);

        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.W(2060679702);

        boolean changedContext = composer.f(context);
        Object rememberedTv = composer.M();

        s0.o0_2 empty = s0.l_2.a;

        // The TV check reruns when f reports a changed context or when the stored value is still
        // the shared l_2.a marker; otherwise the stored Boolean is reused.
        if (changedContext || rememberedTv == empty) {
            rememberedTv = SearchEditing.isTvDevice(context);
            composer.g0(rememberedTv);
        }

        boolean isTv = (Boolean) rememberedTv;
        composer.q(false);
        composer.W(2060681981);

        Object rememberedState = composer.M();

        // Unlike the other cached values, this state has no key, so it is created only on the
        // first pass and kept afterwards.
        if (rememberedState == empty) {
            t.i0_2 newState = new t.i0_2(Boolean.FALSE);
            rememberedState = newState;
            Boolean visible = Boolean.TRUE;
            newState.c.setValue(visible);
            composer.g0(rememberedState);
        }

        t.i0_2 transitionState = (t.i0_2) rememberedState;
        composer.q(false);

        int transitionSeed = t.c1_2.a_3;
        boolean changed = composer.f(transitionState);
        Object rememberedTransition = composer.M();

        if (changed || rememberedTransition == empty) {
            rememberedTransition = new t.y0_2(transitionState);
            composer.g0(rememberedTransition);
        }

        t.y0_2 transition = (t.y0_2) rememberedTransition;
        composer.W(1030744251);
        transition.a(transitionState.c.getValue(), composer, 0);
        s0.a1_2 targetState = transition.b;
        composer.q(false);

        boolean changed2 = composer.f(transition);
        Object rememberedEffect = composer.M();

        if (changed2 || rememberedEffect == empty) {
            rememberedEffect = new t.b1_2(transition, 0);
            composer.g0(rememberedEffect);
        }

        s0.d_2.d(transition, (Function1) rememberedEffect, composer);
        t.e1_2 floatConverter = t.f1_2.a;

        // Scale animation: 0.92 -> 1.0
        boolean currentVisible = (Boolean) transition.c();
        composer.W(-1895849119);
        // true maps to full scale 1.0 and false to 0.92, both for the current value from
        // transition.c() and for the target state.
        float scaleFrom = currentVisible ? 1.0F : 0.92F;
        composer.q(false);
        Float initialScale = scaleFrom;

        boolean targetVisible = (Boolean) targetState.getValue();
        composer.W(-1895849119);
        float scaleTo = targetVisible ? 1.0F : 0.92F;
        composer.q(false);
        Float targetScale = scaleTo;

        Intrinsics.checkNotNullParameter(transition.d(), "$this$animateFloat");
        composer.W(-613230212);
        t.d1_2 scaleSpec = t.d_2.n(500, 6, null);
        composer.q(false);
        t.x0_2 scale = t.c1_2.a(transition, initialScale, targetScale, scaleSpec, floatConverter, composer, 196608);

        // Alpha animation: 0.0 -> 1.0
        boolean currentVisible2 = (Boolean) transition.c();
        composer.W(1901439605);
        // true maps to 1.0 and false to 0.0 at both ends.
        float alphaFrom = currentVisible2 ? 1.0F : 0.0F;
        composer.q(false);
        Float initialAlpha = alphaFrom;

        boolean targetVisible2 = (Boolean) targetState.getValue();
        composer.W(1901439605);
        float alphaTo = targetVisible2 ? 1.0F : 0.0F;
        composer.q(false);
        Float targetAlpha = alphaTo;

        Intrinsics.checkNotNullParameter(transition.d(), "$this$animateFloat");
        composer.W(-1110908784);
        // Built from the same arguments as the scale spec, so the two animations share one spec
        // configuration.
        t.d1_2 alphaSpec = t.d_2.n(500, 6, null);
        composer.q(false);
        t.x0_2 alpha = t.c1_2.a(transition, initialAlpha, targetAlpha, alphaSpec, floatConverter, composer, 196608);

        composer.W(2060702546);

        boolean changedLogo = composer.f(brandLogo);
        Object rememberedPainter = composer.M();

        // The painter is rebuilt only when brandLogo changes or nothing is stored yet.
        if (changedLogo || rememberedPainter == empty) {
            rememberedPainter = v1.c_2.a(brandLogo, 3);
            composer.g0(rememberedPainter);
        }

        q1.a_2 painter = (q1.a_2) rememberedPainter;

        composer.q(false);

        // SplashContent receives the alpha and scale animation objects themselves rather than
        // sampled floats, together with isTv, the painter, the memory figure and the subtitle.
        z.c_2.a(k2.j_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, gradient), false,
                        StateCallback.callback16),
                null, false,
                a1.c_2.b(150414426, new SplashContent(isTv, painter, availableMemoryMb, subtitle, alpha, scale), composer),
                composer, 3072, 6);

        s0.h1_2 scope = composer.u();

        if (scope != null) {
            scope.d =
                    new ContentLambda(brandLogo, availableMemoryMb, subtitle,
                            e1.l_2.a,
                            i);
        }
    }
}
