/*
 * Renders one of two bodies inside a BoxWithConstraints scope, chosen by the variant fixed at
 * construction. The first constructor sets variant 0: a column with a title, a message, a QR
 * bitmap or a placeholder, the device id, the code validity and a row of Reload and Back buttons.
 * The second constructor sets variant 1: an image faded and scaled by two states, with an optional
 * caption and progress bar. The untyped fields mean different things in each variant, so e casts
 * them back per branch. e takes the scope, the composer and a changed-flags int.
 */
package app.ui2;

import android.graphics.Bitmap;

import com.storkplayer.app.R;

public final class ActivationScreenContent2 extends z8.k implements y8.f_2 {
    /**
     * 0 from the first constructor and 1 from the second; any value other than 0 takes the default
     * branch of e.
     */
    public final int variant;
    /**
     * Bitmap in variant 0 and q1.a_2 painter in variant 1.
     */
    public final Object image;
    public final String text;
    /**
     * Integer validity in variant 0 and Float progress in variant 1; each branch's cast depends on
     * this pairing.
     */
    public final Number number;
    /**
     * onReload in variant 0 and the alpha state in variant 1.
     */
    public final Object first;
    public final boolean flag;
    /**
     * onBack in variant 0 and the scale state in variant 1.
     */
    public final Object second;

    public ActivationScreenContent2(Bitmap bitmap, String deviceId, Integer validity, NumpadLaunchAction onReload, boolean loading,
            y8.a_2 onBack) {
        // Arity three, matching the scope, composer and changed arguments of e.
        super(3);
        variant = 0;
        image = bitmap;
        text = deviceId;
        number = validity;
        first = onReload;
        flag = loading;
        second = onBack;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        l8.l_2 unit = l8.l_2.a;
        String text = this.text;
        Object image = this.image;
        Object second = this.second;
        Object first = this.first;
        e1.l_2 modifier = e1.l_2.a;
        boolean flag = this.flag;
        Number number = this.number;
        int changedDefault = 2;
        switch (variant) {
            case 0:
                {
                    z.t_2 scope = (z.t_2) arg0;
                    s0.p_2 composer = (s0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    z8.j_2.e(scope, "$this$BoxWithConstraints");
                    // When bits 0xe of changed are zero, the scope bit is derived: 4 if
                    // composer.f(scope) is true, otherwise 2. The body is skipped through
                    // composer.R() only when the result masked with 0x5b equals 18 and
                    // composer.D() is true. For example, changed 0 with f false gives 2, and 2 &
                    // 0x5b is 2, not 18, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.D()) {
                        composer.R();
                    } else {
                        // The preferred QR side is 56% of scope.a(). For example, 500 gives 280,
                        // which stays as it is. 1000 gives 560, which becomes 460, and 300 gives
                        // 168, which becomes 220.
                        float preferredSize = scope.a() * 0.56F;
                        // QR size kept between 220 and 460
                        float qrSize = ((y2.e_2) android.support.v4.media.session.b_2.n(new y2.e_2(preferredSize),
                                new y2.e_2(220), new y2.e_2(460))).j;
                        // The column modifier starts from c_2.c and is combined with a value that
                        // aa.l_2.u reads from the composer.
                        e1.o_2 columnModifier = aa.l_2.E(androidx.compose.foundation.layout.c_2.c, aa.l_2.u(composer));
                        e1.e_2 horizontalAlignment = e1.b_2.v;
                        z.b_2 arrangements = z.j_2.a;
                        float spacing = 14;
                        z.g_2 spacedBy = new z.g_2(spacing);
                        Bitmap bitmap = (Bitmap) image;
                        Integer validity = (Integer) number;
                        NumpadLaunchAction onReload = (NumpadLaunchAction) first;
                        y8.a_2 onBack = (y8.a_2) second;
                        // Builds the column policy from 14-unit spacing and horizontalAlignment.
                        // The node opened below uses this policy.
                        z.w_2 columnPolicy = z.u_2.a(spacedBy, horizontalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        s0.d1_2 locals = composer.m();
                        e1.o_2 materialized = e1.a_2.c(columnModifier, composer);
                        d2.j_2.a.getClass();
                        d2.n_2 constructor = d2.i_2.b;
                        // Opens the column node. When composer.O is true, a node is created from
                        // constructor; otherwise composer.j0() is called. Policy, locals, key and
                        // modifier are then written in that order through the d2.i_2 setters.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        d2.h_2 setPolicy = d2.i_2.e;
                        s0.d_2.U(columnPolicy, composer, setPolicy);
                        d2.h_2 setLocals = d2.i_2.d;
                        s0.d_2.U(locals, composer, setLocals);
                        d2.h_2 setKey = d2.i_2.f;
                        // The composite key is written only while composer.O is true or when
                        // composer.M() differs from compositeKey, so an unchanged key is not
                        // written again.
                        if (composer.O || !z8.j_2.a(composer.M(), compositeKey)) {
                            s0.m_2.j(compositeKey, composer, compositeKey, setKey);
                        }
                        d2.h_2 setModifier = d2.i_2.c;
                        s0.d_2.U(materialized, composer, setModifier);
                        String title = b9.a_2.M(R.string.activation_from_phone_title, composer);
                        long titleColor = AppScreensKt.textColor;
                        s0.d2_2 typography = p0.q2_2.a;
                        m2.k0_2 titleStyle = ((p0.p2_2) composer.k(typography)).e;
                        r2.j_2 fontWeight = r2.j_2.o;
                        // The title uses the e style with weight o and x2.i_2(3) alignment. The
                        // message below shares that alignment but uses the h style and no weight.
                        p0.o2_2.b(title, null, titleColor, 0L, fontWeight, 0L, new x2.i_2(3), 0L, 0, false, 0, 0,
                                titleStyle, composer, 196992, 0, 64986);
                        String message = b9.a_2.M(R.string.activation_from_phone_message, composer);
                        long messageColor = AppScreensKt.secondaryTextColor;
                        m2.k0_2 messageStyle = ((p0.p2_2) composer.k(typography)).h;
                        p0.o2_2.b(message, null, messageColor, 0L, null, 0L, new x2.i_2(3), 0L, 0, false, 0, 0,
                                messageStyle, composer, 384, 0, 65018);
                        // A missing bitmap is replaced by a tinted surface with the same qrSize
                        // and the same 12-unit corner shape, so the column keeps its size in both
                        // cases.
                        if (bitmap != null) {
                            // Each side of the if opens a group with its own key through W and
                            // closes it with q(false), so the composer keeps the two branches
                            // separate.
                            composer.W(-1738341200);
                            aa.d_2.h(new l1.h_2(bitmap), b9.a_2.M(R.string.scan_qr_association, composer),
                                    aa.l_2.i(androidx.compose.foundation.layout.c_2.j(modifier, qrSize), f0.e_2.a(12)),
                                    composer);
                            composer.q(false);
                        } else {
                            composer.W(-1737971370);
                            e1.o_2 placeholderModifier = androidx.compose.foundation.layout.c_2.j(modifier, qrSize);
                            // The placeholder tint is l1.v_2.c at alpha 0.08.
                            long placeholderColor = l1.v_2.b(0.08F, l1.v_2.c);
                            p0.s1_2.a(placeholderModifier, f0.e_2.a(12), placeholderColor, 0L, 0.0F, null,
                                    DeviceScreenSingletons.qrPlaceholder, composer, 12583296, 120);
                            composer.q(false);
                        }
                        p0.o2_2.b(b9.a_2.M(R.string.device_id, composer), null, messageColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((p0.p2_2) composer.k(typography)).m, composer, 384, 0, 65530);
                        composer.W(636695250);
                        // When h9.h_2.k0 is true for text, the loading string is shown in place of
                        // the device id. This choice is wrapped in its own W/q(false) group.
                        String deviceId = h9.h_2.k0(text) ? b9.a_2.M(R.string.loading, composer) : text;
                        composer.q(false);
                        m2.k0_2 deviceIdStyle = ((p0.p2_2) composer.k(typography)).e;
                        // The id value reuses the title colour, weight and e style, and
                        // additionally passes u7.a_2.f(2).
                        p0.o2_2.b(deviceId, null, titleColor, 0L, fontWeight, u7.a_2.f(2), null, 0L, 0, false, 0, 0,
                                deviceIdStyle, composer, 12779904, 0, 65370);
                        // A present validity is formatted into activation_code_valid_for. A null
                        // validity shows activation_code_validity_unavailable instead, both in the
                        // k style.
                        if (validity != null) {
                            composer.W(-1736970101);
                            p0.o2_2.b(b9.a_2.N(R.string.activation_code_valid_for, new Object[]{validity}, composer),
                                    null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((p0.p2_2) composer.k(typography)).k, composer, 384, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.W(-1736693550);
                            p0.o2_2.b(b9.a_2.M(R.string.activation_code_validity_unavailable, composer), null,
                                    messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((p0.p2_2) composer.k(typography)).k, composer, 384, 0, 65530);
                            composer.q(false);
                        }
                        // The button row fills the full width, and 560 is passed to c_2.o.
                        e1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.o(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 560, 1);
                        // The row is built the same way as the column: the same 14-unit spacing,
                        // the same node constructor and the same setter order.
                        z.q0_2 rowPolicy = z.p0_2.a(new z.g_2(spacing), e1.b_2.s, composer, 6);
                        int rowKey = composer.P;
                        s0.d1_2 rowLocals = composer.m();
                        e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.U(rowPolicy, composer, setPolicy);
                        s0.d_2.U(rowLocals, composer, setLocals);
                        if (composer.O || !z8.j_2.a(composer.M(), rowKey)) {
                            s0.m_2.j(rowKey, composer, rowKey, setKey);
                        }
                        s0.d_2.U(rowMaterialized, composer, setModifier);
                        // Both buttons get weight 1 so they share the row. Reload's fourth
                        // argument is !flag, so it becomes false while loading is true.
                        AppScreensKt.ActionButton(b9.a_2.M(R.string.reload_upper, composer), onReload,
                                z.r0_2.a(modifier, 1.0F), !flag, null, composer, 0, 16);
                        AppScreensKt.ActionButton(b9.a_2.M(R.string.back_upper, composer), onBack,
                                z.r0_2.a(modifier, 1.0F), false, null, composer, 0, 24);
                        // The first q(true) closes the row node and the second closes the column
                        // node, matching the two node openings above.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    z.t_2 scope = (z.t_2) arg0;
                    s0.p_2 composer = (s0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // In this branch, number holds the Float progress that the second constructor
                    // stored.
                    Float progress = (Float) number;
                    z8.j_2.e(scope, "$this$BoxWithConstraints");
                    // This is the same skip test as in variant 0.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : changedDefault) : changed) & 0x5b) == 18
                            && composer.D()) {
                        composer.R();
                    } else {
                        // Compact mode uses a fixed 194. Otherwise the size is 36% of scope.a();
                        // for example, 600 gives 216.
                        float imageSize = flag ? 194 : scope.a() * 0.36F;
                        v1.c_2.b(androidx.compose.foundation.layout.c_2.c, StateCallback.callback17, composer, 54);
                        e1.g_2 topAlignment = e1.b_2.n;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The image is placed at top alignment in the box. a_2.h receives -4% of
                        // scope.a() (-24 for 600), the image is sized to imageSize, and the
                        // current float of the alpha state goes to aa.d_2.s.
                        e1.o_2 imageModifier = aa.d_2.s(androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, topAlignment),
                                        scope.a() * -0.04F), imageSize),
                                ((Number) ((s0.c2_2) first).getValue()).floatValue());
                        float scale = ((Number) ((s0.c2_2) second).getValue()).floatValue();
                        // The graphics-layer scale is added only when the scale differs from 1. At
                        // exactly 1.0 the image modifier is used unchanged, and the same factor is
                        // used for both axes.
                        e1.o_2 scaledModifier = scale != 1.0F || scale != 1.0F
                                ? androidx.compose.ui.graphics.a_2.b(imageModifier, scale, scale, 0.0F, 0.0F, null,
                                false, 131068) : imageModifier;
                        aa.d_2.g((q1.a_2) image, null, scaledModifier, null, b2.i_2.b, 0.0F, composer, 24632, 104);
                        // The caption and progress bar appear only when both progress and text are
                        // non-null. If either is null, only the image is drawn.
                        if (progress != null && text != null) {
                            // This column is aligned with e1.b_2.q in the box, takes 0.36 of the
                            // width, and passes 24 as the fourth value to a_2.m.
                            e1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(e1.a_2.a(
                                    androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, e1.b_2.q), 0.36F),
                                    new z.a1_2(3)), 0.0F, 0.0F, 0.0F, 24, 7);
                            e1.e_2 horizontalAlignment = e1.b_2.v;
                            z.b_2 arrangements = z.j_2.a;
                            z.w_2 columnPolicy = z.u_2.a(new z.g_2(8), horizontalAlignment, composer, 54);
                            int compositeKey = composer.P;
                            s0.d1_2 locals = composer.m();
                            e1.o_2 materialized = e1.a_2.c(columnModifier, composer);
                            d2.j_2.a.getClass();
                            d2.n_2 constructor = d2.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            s0.d_2.U(columnPolicy, composer, d2.i_2.e);
                            s0.d_2.U(locals, composer, d2.i_2.d);
                            d2.h_2 setKey = d2.i_2.f;
                            if (composer.O || !z8.j_2.a(composer.M(), compositeKey)) {
                                s0.m_2.j(compositeKey, composer, compositeKey, setKey);
                            }
                            s0.d_2.U(materialized, composer, d2.i_2.c);
                            long textColor = l1.v_2.c;
                            m2.k0_2 textStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).h;
                            x2.i_2 textAlign = new x2.i_2(3);
                            // The caption is drawn in l1.v_2.c using the h style with x2.i_2(3)
                            // alignment.
                            p0.o2_2.b(this.text, null, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle,
                                    composer, 384, 0, 65018);
                            long progressColor = l1.n0.d(4282771455L);
                            long trackColor = l1.n0.c(1715857407);
                            e1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            f0.d_2 defaultShape = f0.e_2.a;
                            f0.c_2 corner = new f0.c_2(50);
                            // The progress track fills the width and is clipped with the same
                            // f0.c_2(50) corner on all four corners.
                            e1.o_2 progressModifier = aa.l_2.i(fillWidth, new f0.d_2(corner, corner, corner, corner));
                            composer.W(1845759557);
                            boolean progressChanged = composer.f(progress);
                            Object remembered = composer.M();
                            // A new b1.c_2 wrapping progress is stored with g0 only when
                            // composer.f(progress) reports a change or composer.M() returns
                            // s0.l_2.a. Otherwise the stored provider is reused across passes.
                            if (progressChanged || remembered == s0.l_2.a) {
                                remembered = new b1.c_2(21, progress);
                                composer.g0(remembered);
                            }
                            y8.a_2 progressProvider = (y8.a_2) remembered;
                            composer.q(false);
                            p0.h1_2.b(progressProvider, progressModifier, progressColor, trackColor, 0, 0.0F, null,
                                    composer, 3456, 112);
                            // Closes the caption column node opened above.
                            composer.q(true);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 1. The painter, progress, label and the two states are placed in the shared
     * fields that the default branch of e reads.
     */
    public ActivationScreenContent2(boolean compact, q1.a_2 painter, Float progress, String label, t.x0_2 alphaState,
            t.x0_2 scaleState) {
        super(3);
        variant = 1;
        flag = compact;
        image = painter;
        number = progress;
        text = label;
        first = alphaState;
        second = scaleState;
    }
}
