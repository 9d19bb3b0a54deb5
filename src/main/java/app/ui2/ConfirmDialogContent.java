/*
 * Supplies fourteen shared two-argument content lambdas plus a one-argument variant, and invoke
 * branches on the stored kind to decide what to emit into the composer given as the first
 * argument. Kinds 3 to 10, 12 and 13 each look up one string resource and pass it to the same
 * p0.o2_2.b text call. Kind 1 places the loading string inside its own block, and kinds 0, 2 and
 * 11 emit nothing. Every numbered kind first tests the second argument against mask 11; when that
 * gives 2 and composer.D() is true, it calls composer.R() and emits nothing. The default branch
 * handles kind 14.
 */
package app.ui2;

import com.storkplayer.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Composable bodies for dialogs: titles, messages, a loading box and empty slots.
 * The kind field selects which content is emitted.
 */
public final class ConfirmDialogContent extends Lambda implements Function2 {
    /**
     * Each shared instance has arity 2 and a distinct kind from 0 to 13, and carries no other
     * state, so callers can reuse one instance per kind instead of allocating.
     */
    public static final ConfirmDialogContent emptyDialog = new ConfirmDialogContent(2, 0);
    public static final ConfirmDialogContent loadingDialog = new ConfirmDialogContent(2, 1);
    public static final ConfirmDialogContent idleDialog = new ConfirmDialogContent(2, 2);
    public static final ConfirmDialogContent unlinkTitleDialog = new ConfirmDialogContent(2, 3);
    public static final ConfirmDialogContent unlinkMessageDialog = new ConfirmDialogContent(2, 4);
    public static final ConfirmDialogContent exitDialog = new ConfirmDialogContent(2, 5);
    public static final ConfirmDialogContent lockedCategoryDialog = new ConfirmDialogContent(2, 6);
    public static final ConfirmDialogContent pinDialog = new ConfirmDialogContent(2, 7);
    public static final ConfirmDialogContent allChannelsDialog = new ConfirmDialogContent(2, 8);
    public static final ConfirmDialogContent favoritesDialog = new ConfirmDialogContent(2, 9);
    public static final ConfirmDialogContent resumeDialog = new ConfirmDialogContent(2, 10);
    public static final ConfirmDialogContent placeholderDialog = new ConfirmDialogContent(2, 11);
    public static final ConfirmDialogContent pinRetryDialog = new ConfirmDialogContent(2, 12);
    public static final ConfirmDialogContent audioSubtitlesDialog = new ConfirmDialogContent(2, 13);
    /**
     * Chooses the branch of invoke: 0 to 13 select the numbered cases, and any other value,
     * including the 14 set by the one-argument constructor, falls through to default.
     */
    public final int kind;

    /**
     * Sets kind to 14 whatever i is, so an instance made here always takes the default branch of
     * invoke and renders ActivationScreens.MainScreen.
     */
    public ConfirmDialogContent(int i) {
        super(2);
        this.kind = 14;
    }

    /**
     * Arity goes to the Lambda base; every shared instance passes 2, matching the two arguments
     * invoke reads.
     */
    public ConfirmDialogContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Casts the first argument to s0.p_2 and the second to Number, so other argument types fail
     * with ClassCastException before anything is emitted; every branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                // The skip test looks only at bits 0, 1 and 3 of the second argument: 2 gives 2 &
                // 11 = 2, and if composer.D() is also true then R() is called, while 3 gives 3 and
                // 10 gives 10, so the test fails. For this kind both outcomes return the same Unit
                // and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                // Returns at once after R(), so the block below is never opened on the skip path;
                // the text cases get the same effect through their else branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                // Everything from here to q(true) must keep its order: a0() opens the block, then
                // l(factory) or j0() depending on composer.O, then the measure policy, locals and
                // modifier are applied with their d2.i_2 setters, the text is emitted inside, and
                // q(true) closes it.
                b2.j0_2 measurePolicy = z.o_2.e(e1.b_2.n, false);
                int keyHash = composer2.P;
                s0.d1_2 localMap = composer2.m();
                e1.o_2 modifier = e1.a_2.c(e1.l_2.a, composer2);
                d2.n_2 factory = d2.i_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.j0();
                }
                s0.d_2.U(measurePolicy, composer2, d2.i_2.e);
                s0.d_2.U(localMap, composer2, d2.i_2.d);
                d2.h_2 setHash = d2.i_2.f;
                // The key hash is written only when composer.O is true or the value from M()
                // differs from composer.P read above, so an unchanged hash costs no write.
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash)) {
                    s0.m_2.j(keyHash, composer2, keyHash, setHash);
                }
                s0.d_2.U(modifier, composer2, d2.i_2.c);
                String string = b9.a_2.M(R.string.loading, composer2);
                // Unlike the plain text cases, this call passes AppScreensKt.PlaylistStatusScreen
                // in the third position, where they pass 0L, together with 384 in place of 0.
                p0.o2_2.b(string, null, AppScreensKt.PlaylistStatusScreen, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                composer2.q(true);
                return Unit.INSTANCE;
            case 2:
                s0.p_2 composer3 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                s0.p_2 composer4 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    // Kinds 3 to 10, 12 and 13 all share this shape: the resource string is looked
                    // up through the composer and passed to p0.o2_2.b with identical remaining
                    // arguments, so only the resource id differs.
                    String string2 = b9.a_2.M(R.string.unlink_device_title, composer4);
                    p0.o2_2.b(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                s0.p_2 composer5 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    String string3 = b9.a_2.M(R.string.unlink_device_message, composer5);
                    p0.o2_2.b(string3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                s0.p_2 composer6 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    String string4 = b9.a_2.M(R.string.exit_title, composer6);
                    p0.o2_2.b(string4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                s0.p_2 composer7 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.D()) {
                    composer7.R();
                } else {
                    String string5 = b9.a_2.M(R.string.locked_category, composer7);
                    p0.o2_2.b(string5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                s0.p_2 composer8 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.D()) {
                    composer8.R();
                } else {
                    String string6 = b9.a_2.M(R.string.pin_four_digits, composer8);
                    p0.o2_2.b(string6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                s0.p_2 composer9 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.D()) {
                    composer9.R();
                } else {
                    String string7 = b9.a_2.M(R.string.all_channels, composer9);
                    p0.o2_2.b(string7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                s0.p_2 composer10 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.D()) {
                    composer10.R();
                } else {
                    String string8 = b9.a_2.M(R.string.favorites, composer10);
                    p0.o2_2.b(string8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                s0.p_2 composer11 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.D()) {
                    composer11.R();
                } else {
                    String string9 = b9.a_2.M(R.string.resume_title, composer11);
                    p0.o2_2.b(string9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                s0.p_2 composer12 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.D()) {
                    // Kind 11, like kinds 0 and 2, has no content: the check on the second
                    // argument only decides whether R() is called.
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                s0.p_2 composer13 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.D()) {
                    composer13.R();
                } else {
                    // Uses the same resource as kind 7, so kinds 7 and 12 render identical text.
                    String string10 = b9.a_2.M(R.string.pin_four_digits, composer13);
                    p0.o2_2.b(string10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                s0.p_2 composer14 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.D()) {
                    composer14.R();
                } else {
                    String string11 = b9.a_2.M(R.string.audio_subtitles, composer14);
                    p0.o2_2.b(string11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                final s0.p_2 composer15 = (s0.p_2) obj;
                // The default branch skips the mask check on the second argument and always calls
                // ActivationScreens.MainScreen with s0.d_2.X(1) and the composer.
                ActivationScreens.MainScreen(s0.d_2.X(1), composer15);
                return Unit.INSTANCE;
        }
    }
}
