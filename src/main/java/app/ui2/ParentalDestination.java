/*
 * Draws the parental settings page and the PIN prompt for a locked live category. Content reads
 * MainScreenStates and hands its states and the ParentalPins store to
 * ActivationScreens.ParentalControlScreen. Screen keeps a PinStates and a coroutine scope in
 * composer slots across recompositions. It shows either the open PIN step or buttons whose
 * StepAction opens a step, and, with a PIN set, category rows whose LockAction launches the lock
 * change on that scope. LockedPrompt uses the same PinStates and PinEntryScreen over the live
 * screen, and UnlockAction applies a match. column opens a layout node that every caller must
 * close itself.
 */
package app.ui2;

import android.content.Context;

import app.playlist.Category;
import app.playlist.PlaylistCatalog;

import com.storkplayer.app.R;

import java.util.List;
import java.util.Set;

/**
 * The parental destination (Destination.SETTINGS_PARENTAL): its top bar over ParentalControlScreen,
 * with the PIN steps of the parental store (ParentalPins) and the live categories to lock.
 */
public final class ParentalDestination {
    private ParentalDestination() {
    }

    public static final void Content(MainScreenStates s, s0.p_2 composer, int changed) {
        composer.Y(-1502183622);
        Context context = s.context;
        ParentalPins pins = s.parentalPins;
        PlaylistCatalog catalog = MainScreenContent.shownCatalog(s);
        // With no catalog shown, the categories fall back to m8.u_2.j.
        List categories = catalog != null ? catalog.categories : m8.u_2.j;
        // This opens the column that composer.q(true) below closes, so every path through this
        // method has to keep that pairing.
        column(composer, 12);
        // The back action comes from MainScreenContent.back for this destination.
        AppScreensKt.TopBarWithBack(SettingsDestination.groupTitle(context, SettingsCategory.PARENTAL),
                new MainScreenContent.BackAction(MainScreenContent.back(s, Destination.SETTINGS_PARENTAL)), null, null,
                null, false, composer, 0, 28);
        ActivationScreens.ParentalControlScreen((Boolean) s.pinConfigured.getValue(), (Set) s.lockedIds.getValue(),
                categories, pins.getSetter(), pins.getVerifier(), pins.getChanger(), pins, s.categoryRepository,
                composer, 0);
        composer.q(true);
        // After composing, the method registers a lambda that re-runs Content with the same states
        // and changed | 1, so the composer can recompose this page on its own. A null scope leaves
        // nothing to register.
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (c, f) -> {
                Content(s, (s0.p_2) c, s0.d_2.X(changed | 1));
                return l8.l_2.a;
            };
        }
    }

    /** The PIN flow's states, kept by the screen: step, entry, first entry, error, status, verified old PIN, busy. */
    public static final class PinStates {
        /**
         * A null step means no PIN step is open, so Screen shows the Set, Change or Disable
         * buttons.
         */
        public final s0.t0_2 step = s0.d_2.M(null, s0.o0_2.o);
        public final s0.t0_2 input = s0.d_2.M("", s0.o0_2.o);
        public final s0.t0_2 first = s0.d_2.M("", s0.o0_2.o);
        public final s0.t0_2 error = s0.d_2.M(null, s0.o0_2.o);
        public final s0.t0_2 status = s0.d_2.M("", s0.o0_2.o);
        public final s0.t0_2 oldPin = s0.d_2.M("", s0.o0_2.o);
        public final s0.t0_2 busy = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
        /**
         * The timeout starts as null and here it is only passed on to OptionsSheetContent.
         */
        public final s0.t0_2 timeout = s0.d_2.M(null, s0.o0_2.o);
    }

    /**
     * The parental screen: the PIN's state and status, the open PIN step (PinEntryScreen and its
     * Confirm, OptionsSheetContent, with Cancel), else Set PIN, or Change PIN and Disable; with a PIN
     * set, one row per category whose click locks or unlocks it.
     */
    public static final void Screen(boolean configured, Set lockedIds, List categories, PinVerifier setter,
            PinVerifier verifier, PinChanger changer, ParentalPins pins, s0.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // This group brackets two remembered slots. On the first composition composer.M returns
        // the sentinel s0.l_2.a, so the PinStates and the scope holder are created once and stored
        // with g0. Later compositions read the same objects back in the same order, so swapping
        // the two reads would hand each slot the wrong object.
        composer.W(-1502170001);
        Object kept = composer.M();
        if (kept == s0.l_2.a) {
            kept = new PinStates();
            composer.g0(kept);
        }
        Object scopeHolder = composer.M();
        if (scopeHolder == s0.l_2.a) {
            scopeHolder = new s0.w_2(s0.d_2.z(composer));
            composer.g0(scopeHolder);
        }
        composer.q(false);
        PinStates p = (PinStates) kept;
        // This coroutine scope outlives single compositions. OptionsSheetContent and each
        // LockAction launch their PIN and lock work on it.
        o9.d_2 scope = ((s0.w_2) scopeHolder).j;
        column(composer, 8);
        p0.o2_2.b(context.getString(configured ? R.string.parental_pin_on : R.string.parental_pin_off),
                androidx.compose.ui.platform.a_2.a(e1.l_2.a, "parental_state"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        String status = (String) p.status.getValue();
        // The status line is drawn only when it is non-empty, and StepAction resets it to "" each
        // time a step opens or closes.
        if (status != null && !status.isEmpty()) {
            p0.o2_2.b(status, androidx.compose.ui.platform.a_2.a(e1.l_2.a, "parental_status"), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        Object open = p.step.getValue();
        // Any value that is not a ParentalPinStep, including the null that Cancel sets, falls
        // through to the buttons.
        if (open instanceof ParentalPinStep) {
            ParentalPinStep step = (ParentalPinStep) open;
            // Prompts are looked up by step.ordinal(). For example, ordinal 2 shows
            // pin_prompt_current. The array has six entries, so an ordinal above 5 would throw.
            int[] prompts = {R.string.pin_prompt_new, R.string.pin_prompt_confirm, R.string.pin_prompt_current,
                    R.string.pin_prompt_new, R.string.pin_prompt_confirm, R.string.pin_prompt_current};
            // The group key differs per step, so each step is composed as its own group, and
            // q(false) at the end of this branch closes it.
            composer.W(-1502160001 + step.ordinal());
            // This effect is keyed on the step, so it runs again whenever the step changes and
            // empties the entry through ClearEntry.
            s0.d_2.g(step, composer, new ClearEntry(p, null));
            new PinEntryScreen(context.getString(prompts[step.ordinal()]), p.input, p.error, p.busy, 1).h(composer, 0);
            // Confirm's handling is delegated here. It receives the step, the shared PIN states,
            // the store's setter, verifier and changer, the scope, the "parental" tag and the
            // localized messages.
            new OptionsSheetContent(p.busy, step, context.getString(R.string.pin_four_digits_error),
                    context.getString(R.string.pin_mismatch), p.input, p.error, p.first, p.step, setter,
                    context.getString(R.string.pin_set_done), changer, context.getString(R.string.pin_changed_done),
                    context.getString(R.string.pin_wrong), p.status, p.oldPin, scope, "parental", p.timeout, verifier,
                    context.getString(R.string.pin_locked_out), context.getString(R.string.pin_not_set), pins,
                    context.getString(R.string.pin_disabled_done), context.getString(R.string.pin_wrong),
                    context.getString(R.string.validate)).invoke(composer, 0);
            // Cancel is a StepAction with a null step: it clears the fields and closes the step,
            // so the next composition shows the buttons again.
            AppScreensKt.ActionButton(context.getString(R.string.cancel), new StepAction(p, null), e1.l_2.a, true,
                    "parental_cancel", composer, 0, 8);
            composer.q(false);
        } else if (!configured) {
            AppScreensKt.ActionButton(context.getString(R.string.configure_pin), new StepAction(p, ParentalPinStep.ConfigurePin),
                    e1.l_2.a, true, "parental_configure", composer, 0, 8);
        } else {
            // Change PIN starts by verifying the current PIN, and Disable opens its own step.
            AppScreensKt.ActionButton(context.getString(R.string.change_pin), new StepAction(p, ParentalPinStep.VerifyCurrentPin),
                    e1.l_2.a, true, "parental_change", composer, 0, 8);
            AppScreensKt.ActionButton(context.getString(R.string.disable), new StepAction(p, ParentalPinStep.DisableParentalControls),
                    e1.l_2.a, true, "parental_disable", composer, 0, 8);
        }
        // Category rows appear only while a PIN is configured.
        if (configured) {
            for (Object item : categories) {
                Category category = (Category) item;
                boolean locked = lockedIds.contains(category.id);
                // The group is keyed by the id's hash, so each row keeps its own slots when the
                // list changes order.
                composer.W(category.id.hashCode());
                ScreenComposables.SettingsTile(category.name, context.getString(locked ? R.string.locked : R.string.unlocked),
                        null, locked, true, new b0.k(new LockAction(scope, pins, category.id), 18, !locked), composer, 0);
                composer.q(false);
            }
        }
        // This closes the column opened at the top of Screen.
        composer.q(true);
    }

    /** Opens a column node with the given spacing; the caller closes it (composer.q(true)). */
    static void column(s0.p_2 composer, int spacing) {
        // This builds the column's measure policy with the given vertical spacing, and the
        // modifier is applied with fraction 1.0.
        z.w_2 policy = z.u_2.a(new z.g_2(spacing), e1.b_2.u, composer, 0);
        int compoundKey = composer.P;
        s0.d1_2 localMap = composer.m();
        e1.o_2 materialized = e1.a_2.c(androidx.compose.foundation.layout.c_2.d(e1.l_2.a, 1.0F), composer);
        // This starts the node. While inserting (composer.O is true) a new node is created from
        // d2.i_2.b; otherwise the existing node is reused.
        composer.a0();
        if (composer.O) {
            composer.l(d2.i_2.b);
        } else {
            composer.j0();
        }
        s0.d_2.U(policy, composer, d2.i_2.e);
        s0.d_2.U(localMap, composer, d2.i_2.d);
        // The compound key is written only when inserting or when the stored value differs from
        // it.
        if (composer.O || !z8.j_2.a(composer.M(), compoundKey)) {
            s0.m_2.j(compoundKey, composer, compoundKey, d2.i_2.f);
        }
        s0.d_2.U(materialized, composer, d2.i_2.c);
    }

    /** Opens a PIN step with empty fields (null: closes it). */
    public static final class StepAction extends z8.k implements y8.a_2 {
        public final PinStates states;
        public final ParentalPinStep step;

        public StepAction(PinStates states, ParentalPinStep step) {
            super(0);
            this.states = states;
            this.step = step;
        }

        @Override
        public final Object b() {
            // The entry, the first entry, the error and the status are cleared before the step is
            // set, so a new step never shows digits or messages left over from the previous one.
            // oldPin, busy and timeout are left as they are.
            states.input.setValue("");
            states.first.setValue("");
            states.error.setValue(null);
            states.status.setValue("");
            states.step.setValue(step);
            return l8.l_2.a;
        }
    }

    /** A category row's click (b0.k kind 18): the category locked (true) or unlocked. */
    public static final class LockAction extends z8.k implements y8.c_2 {
        public final o9.d_2 scope;
        public final ParentalPins pins;
        public final String id;

        public LockAction(o9.d_2 scope, ParentalPins pins, String id) {
            super(1);
            this.scope = scope;
            this.pins = pins;
            this.id = id;
        }

        @Override
        public final Object a(Object locked) {
            // The lock change is launched on the screen's scope, so the click returns at once.
            ParentalFlowKt.launchLock((kotlinx.coroutines.CoroutineScope) scope, pins, id, (Boolean) locked);
            return l8.l_2.a;
        }
    }

    /** Each PIN step starts with an empty entry. */
    public static final class ClearEntry extends r8.i_2 implements y8.e_2 {
        public final PinStates states;

        public ClearEntry(PinStates states, p8.d_2 completion) {
            super(2, completion);
            this.states = states;
        }

        @Override
        public final p8.d_2 o(Object value, p8.d_2 completion) {
            // Each launch gets a fresh instance bound to the given completion.
            return new ClearEntry(states, completion);
        }

        @Override
        public final Object h(Object scope, Object completion) {
            return ((ClearEntry) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
        }

        @Override
        public final Object q(Object result) {
            // Any failure passed in is rethrown before the body runs.
            kotlin.ResultKt.throwOnFailure(result);
            // Only the entry is cleared; the first entry, the error and the status keep their
            // values.
            states.input.setValue("");
            return l8.l_2.a;
        }
    }

    /**
     * Over the live screen while a locked category asks for the PIN: the locked notice, the PIN
     * entry for the category (PinEntryScreen kind 0), OK (the PIN checked, its misses counted) and
     * Cancel.
     */
    public static final void LockedPrompt(MainScreenStates s, s0.p_2 composer) {
        // The group opens unconditionally and is closed at the end of the method, so the group
        // structure is the same whether or not the prompt is shown.
        composer.W(-1502150001);
        LiveStates l = s.live;
        if ((Boolean) l.pinShown.getValue()) {
            Context context = s.context;
            Object kept = composer.M();
            if (kept == s0.l_2.a) {
                kept = new PinStates();
                composer.g0(kept);
            }
            PinStates p = (PinStates) kept;
            String id = (String) l.pinCategory.getValue();
            // The name defaults to the id when there is no catalog or no category matches. The
            // loop does not break, so the last match wins. For example, id "12" with a category
            // named "News" shows "News".
            String name = id;
            PlaylistCatalog catalog = MainScreenContent.shownCatalog(s);
            if (catalog != null) {
                for (Object item : catalog.categories) {
                    if (((Category) item).id.equals(id)) {
                        name = ((Category) item).name;
                    }
                }
            }
            column(composer, 8);
            // This opens the column closed by q(true) below.
            ConfirmDialogContent.lockedCategoryDialog.invoke(composer, 0);
            new PinEntryScreen(name, p.input, p.busy, p.error, 0).h(composer, 0);
            // Confirm (SearchFieldLambda): the PIN checked (its misses counted), the category opened on a match.
            new SearchFieldLambda(s.parentalPins.getVerifier(), context.getString(R.string.pin_wrong),
                    context.getString(R.string.pin_locked_out), context.getString(R.string.pin_not_set),
                    context.getString(R.string.pin_wrong), s.scope, p.input, p.busy, p.error, new UnlockAction(s, p))
                    .invoke(composer, 0);
            // The cancel click is given Boolean.FALSE and the pinShown flag. pinCategory is not
            // touched here.
            AppScreensKt.ActionButton(context.getString(R.string.cancel), new b0.k(Boolean.FALSE, 26, l.pinShown),
                    e1.l_2.a, true, "locked_category_cancel", composer, 0, 8);
            composer.q(true);
        }
        composer.q(false);
    }

    /** The locked category opened once its PIN matched: the prompt closes, the PIN field empties. */
    public static final class UnlockAction extends z8.k implements y8.Function0 {
        public final MainScreenStates states;
        public final PinStates pin;

        public UnlockAction(MainScreenStates states, PinStates pin) {
            super(0);
            this.states = states;
            this.pin = pin;
        }

        @Override
        public final Object invoke() {
            LiveStates live = states.live;
            // The chosen category is taken from pinCategory before pinCategory is cleared;
            // reversing the two steps would open a null category.
            live.categoryId.setValue(live.pinCategory.getValue());
            live.pinShown.setValue(Boolean.FALSE);
            live.pinCategory.setValue(null);
            // The digits are cleared so the next prompt starts empty. Busy and error are left
            // unchanged.
            pin.input.setValue("");
            return l8.l_2.a;
        }
    }
}
